package b4a.Pyramid;

import adr.stringfunctions.stringfunctions;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator {
public Common __c = null;
public CanvasWrapper.BitmapWrapper _warn = null;
public CanvasWrapper.BitmapWrapper[] _bmp = null;
public CanvasWrapper.BitmapWrapper _icon = null;
public LabelWrapper _lblname = null;
public EditTextWrapper _txtpmd = null;
public ImageViewWrapper _ivwarn = null;
public EditTextWrapper _txtrecname = null;
public EditTextWrapper _txtsndname = null;
public ButtonWrapper _cmdgenerate = null;
public ButtonWrapper _cmdcopycode = null;
public String _top = "";
public String _middle = "";
public String _bottom = "";
public String _sendersname = "";
public String _receiversname = "";
public String _message = "";
public String[] _pmdcode = null;
public String _ast = "";
public stringfunctions _sf = null;
public boolean _fraudchecked = false;
public LabelWrapper _lblcreatedpmd = null;
public EditTextWrapper _txtpersmesg = null;
public ButtonWrapper _cmdbatchlink = null;
public PanelWrapper _pnlad = null;
public ButtonWrapper _cmdtext = null;
public ButtonWrapper _cmdemail = null;

public static class ResumableSub_cmdDefault_Click extends BA.ResumableSub {
public ResumableSub_cmdDefault_Click(b4a.Pyramid.b4xmainpage parent) {
this.parent = parent;
}
int _ans = 0;
b4a.Pyramid.b4xmainpage parent;
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
parent._ivwarn.setVisible(parent.__c.True);
parent._ivwarn.setBitmap((android.graphics.Bitmap)(parent._warn.getObject()));
parent.__c.Msgbox2Async(BA.ObjectToCharSequence("Please note:\u000b"
+"This feature was added so if you just happened upon this\u000b"
+"app by accident, you can still benefit. You should use a P"
+"MD code given to you by someone.\u000b"
+"While you are completely uneffectd negativly by using the default,"
+" using it should be done as a last resort and only if you"
+" came upon this app\u000b"
+"without being directed to download it and weren\u2019t given a PMD code."
+""),BA.ObjectToCharSequence("Are you sure you want to use the default PMD Code?"),"Use","D"
+"on't Use","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(parent.__c.Null)),ba,parent.__c.False);
parent.__c.WaitFor("msgbox_result", ba, this, null);
this.state = 7;
return;
case 7:
// resumed with the dialog result
this.state = 1;
_ans = (Integer) result[0];
case 1:
this.state = 6;
if (_ans==parent.__c.DialogResponse.POSITIVE) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
parent._txtpmd.setText(BA.ObjectToCharSequence("***PMD***nylZhj79tAFZ+JlRoDvKKg==~nylZhj79tAFZ+JlRoDvKKg==~nylZhj79tAFZ+JlRoDvKKg==~p194n8iF2bURDprMnGdeeueLQN8yQjrk~ttbOFW7GV/g=~uR7XGF80i7gnzHjUWIkhr6De8c2E0SVT2fwB71M6RFHtBBWcf92VuDfIpNzQetu0m2ucXe5OTcH4/xeCoheqLHtEb71BPMLtx5T2KgMmP5UWs5gIKNn+6OcTGDj9zuwUvjZLxyNSfQ9cVddXpEGp/aCsNd6hCNELfq02TMWDmC2eMYpTtqC7MsKkQudslJLJSRPr7zV9KbI+PkvWRPiJUH3Ba1QfpgRSD4I2dgVQEJ7JAcXckGUwcC7iid5+IoWZCZBPLok9+qyz9BtAx9US94eFRG0IBt76X7rR0HWGcMMqxjSznv4ZJGMmJLayY55S7SYSD1vZ1KrXMixaIO2cT5DAFeLGYuK1yT4KyOY3htHlTkh2wNSNyw7EHm0OXseIWZncgflIW2I3wfyyiExz045jx9GbFmvWYja43qEp+IxMkNQALMFrloLqQv2dYCqJP8vEWlm4qxs4aW5t7QCbECdF1GCnzj2DkgOI7umzKoaH9Wu8eh5nSgV7ebavZE4CNmIbPNi+WZASU6Sc4k/uBG0dpIcnE79fPtS3aJHhLmqkXNTzbr1laIX8pHTFp7S1cNGkg59a9/TGR0o/QmcKVC6b/kOJ8hJxas1HOq0gmUQ67kUtk8hwC8TNppxhvchaBKiVPQ9wRIt2+D0pqC36+xiz2MI1gPmjYFxZEvFsdI6pTPlW2nW6q5rDoUiqqLS/0vm/mK5D502TJBM/fNil+TPo8tDOu0K+q+c+jNXVASvBBIEWk2tTYwfthJhAQfKzAt9Sc8kkuSxCr4CahZBJlEoHOCs8fSfSUxEThKIBoujiHcKLUfOP0RravAhUNuTJX3t2f9+CbraGkcFJitTkpmlT1AdD/M410t8Yq+n9HlWs6ATv9vC9wx6wX7sjDThjcSB3HTgxjwEkKbv5N/SPRPkO+FNSLEq17ITGtzTOOni9FT7vY2su1QGVzSitlmuQX4jA/lvxwsiRwWMPTyOOGJ6O4rHk00P4Bt2TQi4RzZU=~***PMD***"));
 if (true) break;

case 5:
this.state = 6;

 if (true) break;

case 6:
this.state = -1;
if (true) break;

            }
        }
    }
}
public static class ResumableSub_cmdGenerate_Click extends BA.ResumableSub {
public ResumableSub_cmdGenerate_Click(b4a.Pyramid.b4xmainpage parent) {
this.parent = parent;
}
b4a.Pyramid.b4xmainpage parent;
int limitCheckLoop;
int limitEncryptLoop;
int stepCheckLoop;
int stepEncryptLoop;
String _rec = "";
anywheresoftware.b4a.agraham.dialogs.InputDialog _id = null;
anywheresoftware.b4a.objects.EditTextWrapper _et = null;
boolean _triggered = false;
int _x = 0;
int _ans = 0;
String _txttobencrypted = "";
String _encrypteddata = "";
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
parent._cmdcopycode.setEnabled(parent.__c.True);
parent._cmdgenerate.setEnabled(parent.__c.False);
parent._pmdcode[(int) (0)] = parent._top;
parent._pmdcode[(int) (1)] = parent._middle;
parent._pmdcode[(int) (2)] = parent._bottom;
parent._pmdcode[(int) (3)] = parent._txtrecname.getText();
parent._pmdcode[(int) (4)] = parent._txtsndname.getText();
_rec = parent._txtrecname.getText();
_id = new anywheresoftware.b4a.agraham.dialogs.InputDialog();
_et = new anywheresoftware.b4a.objects.EditTextWrapper();
_et = (anywheresoftware.b4a.objects.EditTextWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.EditTextWrapper(), (android.widget.EditText)(parent.__c.Null));
_id.setInputType(1);
_id.setHint("Enter personalized message!");
_id.setHintColor(parent.__c.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (0)));
if (true) break;

case 1:
this.state = 10;
if ((parent._txtpersmesg.getText()).equals("Add Personalized Message")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
_id.Show("Type your personalized message you would like to include to: "+_rec+"\nDoing this will show that you are serious and will add a personal touch increasing the likelyhood that they participate.",("PLEASE "+parent._ltrimspaces(parent._sf._vvvvvvv5(parent._txtsndname.getText())))+",\nYOU NEED TO PERSONALIZE!","Include Message","","",ba,parent._bmp[(int) (34)].getObject());
if (true) break;

case 4:
this.state = 9;
if ((_id.getInput()).equals("") == false) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
parent._txtpersmesg.setText(BA.ObjectToCharSequence(_id.getInput()));
parent._pmdcode[(int) (5)] = "A personalized Message to you from:\n"+parent._txtsndname.getText()+"\n\n"+parent._txtpersmesg.getText();
 if (true) break;

case 8:
this.state = 9;
parent._pmdcode[(int) (5)] = "Hey!"+parent.__c.CRLF+"We're all counting on you!"+parent.__c.CRLF+"Make sure you look this over and follow it."+parent.__c.CRLF+"I truly this this will work!";
 if (true) break;

case 9:
this.state = 10;
 if (true) break;

case 10:
this.state = 11;
_triggered = parent.__c.False;
if (true) break;

case 11:
// fraud check over code parts 0 to 1
this.state = 18;
this.stepCheckLoop = 1;
this.limitCheckLoop = (int) (1);
_x = (int) (0) ;
this.state = 40;
if (true) break;

case 13:
this.state = 14;
parent._fraudchecked = parent._fraudcheck(parent._pmdcode[_x]);
if (true) break;

case 14:
this.state = 17;
if (parent._fraudchecked==parent.__c.True) { 
this.state = 16;
}if (true) break;

case 16:
this.state = 17;
_triggered = parent.__c.True;
 if (true) break;

case 17:
this.state = 41;
 if (true) break;

case 40:
this.state = 18;
if ((stepCheckLoop > 0 && _x <= limitCheckLoop) || (stepCheckLoop < 0 && _x >= limitCheckLoop)) this.state = 13;
if (true) break;

case 41:
this.state = 40;
_x = ((int)(0 + _x + stepCheckLoop)) ;
if (true) break;

case 18:
this.state = 35;
if (_triggered==parent.__c.True) { 
this.state = 20;
}if (true) break;

case 20:
this.state = 21;
if (true) break;

case 21:
this.state = 34;
if (parent.__c.File.Exists(parent.__c.File.getDirInternal(),"Fraud.Prv")) { 
this.state = 23;
}else {
this.state = 29;
}if (true) break;

case 23:
this.state = 24;
parent.__c.File.WriteString(parent.__c.File.getDirInternal(),"Brick.On",BA.ObjectToString(parent.__c.Null));
parent.__c.Msgbox2Async(BA.ObjectToCharSequence("One time could have been a mistake... Now I know it's intentional!"+"\n"+"YOU WERE ALREADY WARNED ONCE!"+"\n"+"How Very Depressing that greed has you this bad."+"\n\n"+"Listen, "+parent._pmdcode[(int) (4)]+"You messed it up for yourself!"+"\n"+"You had to be greedy! You just tried to screw a couple of people TWICE!!! And that makes you scum!"+"\n"+"This app will now cease to function!"),BA.ObjectToCharSequence("FRAUD DETECTED AGAIN!!!"),"I messed up!","","",parent._icon,ba,parent.__c.False);
parent.__c.WaitFor("msgbox_result", ba, this, null);
this.state = 42;
return;
case 42:
this.state = 24;
_ans = (int) result[0];
case 24:
this.state = 27;
if (_ans==parent.__c.DialogResponse.POSITIVE) { 
this.state = 26;
}if (true) break;

case 26:
this.state = 27;
parent.__c.ExitApplication();
 if (true) break;

case 27:
this.state = 34;
 if (true) break;

case 29:
this.state = 30;
parent.__c.File.WriteString(parent.__c.File.getDirInternal(),"Fraud.Prv","Previous Fraud Detected");
parent.__c.Msgbox2Async(BA.ObjectToCharSequence("One time could be a mistake so here is your chance."+"\n"+"THIS IS YOUR ONE AND ONLY WARNING:"+"\n"+"Any further attempt to fraud the sytem will result in you being restricted and barred from using it..."+"\n\n"+"Listen, "+parent._ltrimspaces(parent._pmdcode[(int) (4)])+",\nLets have a little talk here:"+"\n"+"Why be greedy? This only works if we all follow the plan. You just tried to screw a couple of people and that ain't cool!"+"\n"+"You have one more chance to just follow the system correctly and benefit from it fairly."+parent.__c.CRLF+"We all can win. Now put in your orginal PMD code your were given or use the Default PMD code and send it off to 20 people correctly!"+"\n"+"Don't test me, I have thought of every way to cheat and trapped it. If you try again you will be restrited from using this app."+parent.__c.CRLF+"In the off chance this was an accident, you may only load either a PMD code given to you by someone, OR the default PMD code."+parent.__c.CRLF+"You may NEVER load a PMD code you have generated yourself. It is considered fraud."),BA.ObjectToCharSequence("FRAUD DETECTED!!!"),"I Understand","","",parent._icon,ba,parent.__c.False);
parent.__c.WaitFor("msgbox_result", ba, this, null);
this.state = 43;
return;
case 43:
this.state = 30;
_ans = (int) result[0];
case 30:
this.state = 33;
if (_ans==parent.__c.DialogResponse.POSITIVE) { 
this.state = 32;
}if (true) break;

case 32:
this.state = 33;
parent.__c.ExitApplication();
 if (true) break;

case 33:
this.state = 34;
 if (true) break;

case 34:
this.state = 35;
 if (true) break;

case 35:
this.state = 36;
parent._pmdcode[(int) (6)] = "";
if (true) break;

case 36:
// encrypt code parts 0 to 5 into part 6, separated by "~"
this.state = 39;
this.stepEncryptLoop = 1;
this.limitEncryptLoop = (int) (5);
_x = (int) (0) ;
this.state = 44;
if (true) break;

case 38:
this.state = 45;
_txttobencrypted = parent._pmdcode[_x];
_encrypteddata = "";
_encrypteddata = parent._encrypt(_txttobencrypted);
parent._pmdcode[(int) (6)] = parent._pmdcode[(int) (6)]+_encrypteddata+"~";
 if (true) break;

case 44:
this.state = 39;
if ((stepEncryptLoop > 0 && _x <= limitEncryptLoop) || (stepEncryptLoop < 0 && _x >= limitEncryptLoop)) this.state = 38;
if (true) break;

case 45:
this.state = 44;
_x = ((int)(0 + _x + stepEncryptLoop)) ;
if (true) break;

case 39:
this.state = -1;
parent._pmdcode[(int) (6)] = parent._ast+parent._pmdcode[(int) (6)]+parent._ast;
parent._top = parent._pmdcode[(int) (0)];
parent._middle = parent._pmdcode[(int) (1)];
parent._bottom = parent._pmdcode[(int) (2)];
parent._receiversname = parent._pmdcode[(int) (3)];
parent._sendersname = parent._pmdcode[(int) (4)];
parent._message = parent._pmdcode[(int) (5)];
parent._lblname.setText(BA.ObjectToCharSequence(parent._sendersname));
parent._txtpersmesg.setVisible(parent.__c.False);
parent._lblcreatedpmd.setText(BA.ObjectToCharSequence(parent._pmdcode[(int) (6)]));
parent._lblcreatedpmd.setVisible(parent.__c.True);
_rec = parent._txtrecname.getText();
parent.__c.MsgboxAsync(BA.ObjectToCharSequence("Your PMD code personalized for "+_rec+" has been created sucessfully!"+parent.__c.CRLF+"Click the COPY CODE button to put it on your clipboard."),BA.ObjectToCharSequence("It Worked!"),ba);
parent._cmdemail.setVisible(parent.__c.True);
parent._cmdemail.setText(BA.ObjectToCharSequence("Email "+parent._ltrimspaces(parent._txtrecname.getText())));
parent._cmdemail.BringToFront();
parent._cmdtext.setVisible(parent.__c.True);
parent._cmdtext.setText(BA.ObjectToCharSequence("Text "+parent._ltrimspaces(parent._txtrecname.getText())));
parent._cmdtext.BringToFront();
parent._pnlad.setVisible(parent.__c.True);
parent._cmdbatchlink.setVisible(parent.__c.True);
if (true) break;

default:
break;
}
        }
    }
}
}
