package b4a.Pyramid;
import android.widget.EditText;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.dialogs.InputDialog;
import anywheresoftware.b4a.objects.EditTextWrapper;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator {
 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _bmp = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _icon = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdmoveright = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _ivtop = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblenteredctbottom = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtcashtag = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtrecname = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtsndname = null;
public String _bottom = "";
public String[] _pmdcode = null;
public boolean _fraudchecked = false;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdload2 = null;

public static class ResumableSub_startup extends BA.ResumableSub {
public ResumableSub_startup(b4a.Pyramid.b4xmainpage parent) {
this.parent = parent;
}
b4a.Pyramid.b4xmainpage parent;
String _stcg = "";
int _ans = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
continue;

case 1:
// a saved choice decides whether to skip straight to the code generator
this.state = 22;
if (parent.__c.File.Exists(parent.__c.File.getDirInternal(),"stcg.chk")) {
this.state = 3;
continue;
}
this.state = 11;
continue;

case 3:
this.state = 4;
_stcg = parent.__c.File.ReadString(parent.__c.File.getDirInternal(),"stcg.chk");
continue;

case 4:
this.state = 9;
if (_stcg.equals("Go straight to the Code Generator")) {
this.state = 6;
continue;
}
this.state = 8;
continue;

case 6:
this.state = 9;
parent._touchview(parent._ivtop);
continue;

case 8:
this.state = 9;
continue;

case 9:
this.state = 22;
continue;

case 11:
this.state = 12;
continue;

case 12:
// ask only when the app ran before and no choice was saved yet
this.state = 21;
if (parent.__c.File.Exists(parent.__c.File.getDirInternal(),"first.run")
        && !parent.__c.File.Exists(parent.__c.File.getDirInternal(),"stcg.chk")) {
this.state = 14;
}
continue;

case 14:
this.state = 15;
parent.__c.Msgbox2Async(BA.ObjectToCharSequence("Since you have run through this app before, There is no point in doing it again."+parent.__c.CRLF+"Woud you like to skip right to the PMD Generator Page now and on future runs of the app?"),BA.ObjectToCharSequence("Previous run detected..."),"Yes","","No",parent._bmp[34],ba,false);
parent.__c.WaitFor("msgbox_result", ba, this, null);
this.state = 23;
return;

case 15:
this.state = 20;
if (_ans==parent.__c.DialogResponse.POSITIVE) {
this.state = 17;
continue;
}
this.state = 19;
continue;

case 17:
this.state = 20;
parent.__c.File.WriteString(parent.__c.File.getDirInternal(),"stcg.chk","Go straight to the Code Generator");
parent._touchview(parent._ivtop);
continue;

case 19:
this.state = 20;
parent.__c.MsgboxAsync(BA.ObjectToCharSequence("You will continue to go through the program."),BA.ObjectToCharSequence("Ok..."),ba);
continue;

case 20:
this.state = 21;
continue;

case 21:
this.state = 22;
continue;

case 22:
this.state = -1;
parent.__c.File.WriteString(parent.__c.File.getDirInternal(),"first.run","The Program has been run");
continue;

case 23:
this.state = 15;
_ans = (Integer) result[0];
continue;

default:
continue;
            }
        }
    }
}

public static class ResumableSub_cmdSubCT_Click extends BA.ResumableSub {
public ResumableSub_cmdSubCT_Click(b4a.Pyramid.b4xmainpage parent) {
this.parent = parent;
}
b4a.Pyramid.b4xmainpage parent;
int limit6;
int step6;
boolean _triggered = false;
int _x = 0;
int _ans = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
continue;

case 1:
this.state = 6;
if (parent._txtcashtag.getText().contains("$")) {
this.state = 3;
continue;
}
this.state = 5;
continue;

case 3:
this.state = 6;
continue;

case 5:
this.state = 6;
parent._txtcashtag.setText(BA.ObjectToCharSequence("$"+parent._txtcashtag.getText()));
continue;

case 6:
this.state = 7;
_triggered = false;
continue;

case 7:
// check each of the stored PMD codes
this.state = 14;
step6 = 1;
limit6 = 3;
_x = 0;
this.state = 32;
continue;

case 9:
this.state = 10;
parent._fraudchecked = parent._fraudcheck(parent._pmdcode[_x]);
continue;

case 10:
this.state = 13;
if (parent._fraudchecked) {
this.state = 12;
}
continue;

case 12:
this.state = 13;
_triggered = true;
continue;

case 13:
this.state = 33;
continue;

case 14:
this.state = 31;
if (_triggered) {
this.state = 16;
}
continue;

case 16:
this.state = 17;
continue;

case 17:
// a second offence disables the app, a first one only warns
this.state = 30;
if (parent.__c.File.Exists(parent.__c.File.getDirInternal(),"Fraud.Prv")) {
this.state = 19;
continue;
}
this.state = 25;
continue;

case 19:
this.state = 20;
parent.__c.File.WriteString(parent.__c.File.getDirInternal(),"Brick.On",BA.ObjectToString(parent.__c.Null));
parent.__c.Msgbox2Async(BA.ObjectToCharSequence("One time could have been a mistake... Now I know it's intentional!"+parent.__c.CRLF+"YOU WERE WARNED YOU MAY NEVER GENERATE A PMD CODE AND ENTER IT AS YOUR OWN"+parent.__c.CRLF+"Why do you have to be greedy?"+parent.__c.CRLF+"40k Wasn't enough for you? You had to try and cheat the system!?"+parent.__c.CRLF+"Nahh dog... This app is no longer functioning."),BA.ObjectToCharSequence("FRAUD DETECTED AGAIN!!!"),"I messed up!","","",parent._icon,ba,false);
parent.__c.WaitFor("msgbox_result", ba, this, null);
this.state = 34;
return;

case 20:
this.state = 23;
if (_ans==parent.__c.DialogResponse.POSITIVE) {
this.state = 22;
}
continue;

case 22:
this.state = 23;
parent.__c.ExitApplication();
continue;

case 23:
this.state = 30;
continue;

case 25:
this.state = 26;
parent.__c.File.WriteString(parent.__c.File.getDirInternal(),"Fraud.Prv","Previous Fraud Detected");
parent.__c.Msgbox2Async(BA.ObjectToCharSequence("One time could be a mistake so here is your warning:"+parent.__c.CRLF+"YOU MAY NEVER GENERATE A PMD CODE AND ENTER IT AS YOUR OWN"+parent.__c.CRLF+"You may only use a code given to you by someone, or the default PMD code."+parent.__c.CRLF+"This is your one and only warning."+parent.__c.CRLF+"Any future attempts to fraud the system will result in the app no longer functioning."),BA.ObjectToCharSequence("FRAUD DETECTED!!!"),"I Understand","","",parent._icon,ba,false);
parent.__c.WaitFor("msgbox_result", ba, this, null);
this.state = 35;
return;

case 26:
this.state = 29;
if (_ans==parent.__c.DialogResponse.POSITIVE) {
this.state = 28;
}
continue;

case 28:
this.state = 29;
parent.__c.ExitApplication();
continue;

case 29:
this.state = 30;
continue;

case 30:
this.state = 31;
continue;

case 31:
this.state = -1;
parent._lblenteredctbottom.setText(BA.ObjectToCharSequence(parent._txtcashtag.getText()));
parent._bottom = parent._txtcashtag.getText();
parent.__c.File.WriteString(parent.__c.File.getDirInternal(),"fraud.chk",parent._bottom);
parent.__c.File.WriteString(parent.__c.File.getDirInternal(),"msCT.cht",parent._bottom);
parent._cmdmoveright.setEnabled(true);
parent.__c.MsgboxAsync(BA.ObjectToCharSequence(parent._bottom+" has been received and entered into the bottom of the pyramid. You may now proceed."),BA.ObjectToCharSequence("Success!"),ba);
continue;

case 32:
this.state = 14;
if (step6 > 0 && _x <= limit6 || step6 < 0 && _x >= limit6) {
this.state = 9;
}
continue;

case 33:
this.state = 32;
_x = _x + 0 + step6;
continue;

case 34:
this.state = 20;
_ans = (Integer) result[0];
continue;

case 35:
this.state = 26;
_ans = (Integer) result[0];
continue;

default:
continue;
            }
        }
    }
}

public static class ResumableSub_cmdLoad2_Click extends BA.ResumableSub {
public ResumableSub_cmdLoad2_Click(b4a.Pyramid.b4xmainpage parent) {
this.parent = parent;
}
b4a.Pyramid.b4xmainpage parent;
InputDialog _id = null;
EditTextWrapper _et = null;
String _myct = "";
int _ans = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_id = new InputDialog();
_et = new EditTextWrapper();
_et = (EditTextWrapper) AbsObjectWrapper.ConvertToWrapper(new EditTextWrapper(), (EditText) parent.__c.Null);
continue;

case 1:
// offer a saved cashtag, otherwise ask for one
this.state = 24;
if (parent.__c.File.Exists(parent.__c.File.getDirInternal(),"msCT.cht")) {
this.state = 3;
continue;
}
this.state = 17;
continue;

case 3:
this.state = 4;
_myct = parent.__c.File.ReadString(parent.__c.File.getDirInternal(),"msCT.cht");
parent.__c.Msgbox2Async(BA.ObjectToCharSequence("Do you want to load your saved Cashtag below?\n"+_myct),BA.ObjectToCharSequence("Load your code?"),"Use","Don't Use","",parent._bmp[34],ba,false);
parent.__c.WaitFor("msgbox_result", ba, this, null);
this.state = 25;
return;

case 4:
this.state = 15;
if (_ans==parent.__c.DialogResponse.POSITIVE) {
this.state = 6;
continue;
}
this.state = 8;
continue;

case 6:
this.state = 15;
parent._pmdcode[0] = parent._pmdcode[1];
parent._pmdcode[1] = parent._pmdcode[2];
parent._pmdcode[2] = _myct;
parent._txtcashtag.setText(BA.ObjectToCharSequence(_myct));
continue;

case 8:
this.state = 9;
_id.setInputType(1);
_id.setHint("Type Cashtag here");
_id.setHintColor(parent.__c.Colors.ARGB(255, 0, 0, 0));
_id.Show("Please Enter your Cash Tag.", "Enter your CashTag.", "Submit CashTag", "", "", ba, parent._bmp[34].getObject());
_myct = "";
continue;

case 9:
this.state = 14;
if (_id.getInput().contains("$")) {
this.state = 11;
continue;
}
this.state = 13;
continue;

case 11:
this.state = 14;
_myct = _id.getInput();
continue;

case 13:
this.state = 14;
_myct = "$"+_id.getInput();
continue;

case 14:
this.state = 15;
parent._pmdcode[0] = parent._pmdcode[1];
parent._pmdcode[1] = parent._pmdcode[2];
parent._pmdcode[2] = _myct;
parent._txtcashtag.setText(BA.ObjectToCharSequence(_myct));
parent.__c.File.WriteString(parent.__c.File.getDirInternal(),"msCT.cht",_myct);
continue;

case 15:
this.state = 24;
continue;

case 17:
this.state = 18;
_id.setInputType(1);
_id.setHint("Type Cashtag here");
_id.setHintColor(parent.__c.Colors.ARGB(255, 0, 0, 0));
_id.Show("Please Enter your Cash Tag.", "Enter your CashTag.", "Submit CashTag", "", "", ba, parent._bmp[34].getObject());
_myct = "";
continue;

case 18:
this.state = 23;
if (_id.getInput().contains("$")) {
this.state = 20;
continue;
}
this.state = 22;
continue;

case 20:
this.state = 23;
_myct = _id.getInput();
continue;

case 22:
this.state = 23;
_myct = "$"+_id.getInput();
continue;

case 23:
this.state = 24;
parent._pmdcode[0] = parent._pmdcode[1];
parent._pmdcode[1] = parent._pmdcode[2];
parent._pmdcode[2] = _myct;
parent._txtcashtag.setText(BA.ObjectToCharSequence(_myct));
parent.__c.File.WriteString(parent.__c.File.getDirInternal(),"msCT.cht",_myct);
continue;

case 24:
this.state = -1;
parent._cmdload2.setEnabled(false);
parent.__c.MsgboxAsync(BA.ObjectToCharSequence("Cashtag "+_myct+" Loaded."),BA.ObjectToCharSequence("Success"),ba);
parent._txtsndname.setEnabled(true);
parent._txtrecname.setEnabled(true);
parent._txtsndname.setHintColor(16777215);
parent._txtrecname.setHintColor(16777215);
continue;

case 25:
this.state = 4;
_ans = (Integer) result[0];
continue;

default:
continue;
            }
        }
    }
}

public static class ResumableSub_cmdLoad_Click extends BA.ResumableSub {
public ResumableSub_cmdLoad_Click(b4a.Pyramid.b4xmainpage parent) {
this.parent = parent;
}
b4a.Pyramid.b4xmainpage parent;
int limit102;
int limit35;
int limit42;
int limit95;
int step102;
int step35;
int step42;
int step95;
InputDialog _id = null;
EditTextWrapper _et = null;
String _rec = "";
String _mycode = "";
int _ans = 0;
String _txttobedecrypted = "";
int _x = 0;
String _decrypteddata = "";
boolean _triggered = false;
}
}
