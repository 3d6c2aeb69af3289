package b4a.Pyramid;
import android.widget.EditText;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public anywheresoftware.b4a.keywords.Common __c = null;
    public CanvasWrapper.BitmapWrapper _icon = null;
    public int _position = 0;
    public ButtonWrapper _cmdcopytopct = null;
    public ButtonWrapper _cmdlinkcashapp = null;
    public ButtonWrapper _cmdmoveleft = null;
    public ButtonWrapper _cmdmoveright = null;
    public LabelWrapper _lblcttop = null;
    public LabelWrapper _lblposition = null;
    public boolean _fr2 = false;
    public EditTextWrapper _txtrecname = null;
    public EditTextWrapper _txtsndname = null;
    public ButtonWrapper _cmdgenerate = null;
    public ButtonWrapper _cmdcopycode = null;
    public String[] _pmdcode = null;
    public LabelWrapper _lblcreatedpmd = null;
    public b4a.util.BClipboard _clip = null;
    public EditTextWrapper _txtpersmesg = null;
    public WebViewWrapper _wvca = null;
    public ButtonWrapper _cmdclosewv = null;
    public ButtonWrapper _cmdvideo = null;
    public ButtonWrapper _cmdbatchlink = null;
    public ButtonWrapper _cmdtext = null;
    public ButtonWrapper _cmdemail = null;
    public String  _cmdbatchlink_click() throws Exception{
_wvca.setVisible(__c.True);
_cmdgenerate.setVisible(__c.False);
_cmdbatchlink.setVisible(__c.False);
_cmdemail.setVisible(__c.False);
_cmdtext.setVisible(__c.False);
_cmdcopycode.setVisible(__c.False);
_wvca.LoadUrl("https://play.google.com/store/apps/details?id=batch.pmd");
_cmdclosewv.setVisible(__c.True);
_cmdclosewv.setText(BA.ObjectToCharSequence("Close Browser Window"));
return "";
}
public String  _cmdclosewv_click() throws Exception{
_wvca.setVisible(__c.False);
_cmdclosewv.setVisible(__c.False);
// Positions are matched by exact label text, so "13" matches but "13.0" does not.
if ((_lblposition.getText()).equals(BA.NumberToString(13))) {
_cmdlinkcashapp.setVisible(__c.True);
_cmdmoveright.setEnabled(__c.True);
 };
// Parses the label text as a number, so text that is not numeric (including an empty label) throws
// NumberFormatException here.
if (Double.parseDouble(_lblposition.getText())>=15.0) { 
_cmdcopytopct.setVisible(__c.True);};
if ((_lblposition.getText()).equals(BA.NumberToString(16))) {
_cmdmoveright.setVisible(__c.True);
_cmdmoveleft.setVisible(__c.True);
_cmdvideo.setVisible(__c.True);
_wvca.LoadUrl("");
// Height grows only when it is exactly 879. After one growth it is 879 + 966 = 1845, so a second
// close does not grow it again.
if ((_wvca.getHeight()==879)) {
_wvca.setHeight((int) (_wvca.getHeight()+(966)));
_position = (int) (21);
_cmdvideo.setVisible(__c.False);
 };
 };
if ((_lblposition.getText()).equals(BA.NumberToString(31))) {
_cmdcopytopct.setVisible(__c.False);
_cmdbatchlink.setVisible(__c.True);
_cmdgenerate.setVisible(__c.True);
_cmdbatchlink.setVisible(__c.True);
 };
// This branch tests the _position field, not the label text, and the branch above sets _position
// to 21, so the two can disagree.
if ((_position==31)) {
_cmdcopycode.setVisible(__c.True);
// Text and email buttons appear only once a recipient name has been entered.
if (__c.Not(_txtrecname.getText().equals(""))) { 
_cmdtext.setVisible(__c.True);
_cmdemail.setVisible(__c.True);
 };
_cmdgenerate.setVisible(__c.True);
_cmdbatchlink.setVisible(__c.True);
 };
return "";
}
public String  _cmdcopycode_click() throws Exception{
// _pmdcode must be non-null with at least 7 entries, or this index throws.
_clip.setText(ba,_pmdcode[(int) (6)]);
__c.MsgboxAsync(BA.ObjectToCharSequence(_pmdcode[(int) (6)]+__c.CRLF+"Copied to your clipboard"),BA.ObjectToCharSequence("Success!"),ba);
_lblcreatedpmd.setText(BA.ObjectToCharSequence(""));
_txtpersmesg.setVisible(__c.True);
_txtpersmesg.setText(BA.ObjectToCharSequence("Add Personalized Message"));
_txtpersmesg.setHint("Add Personal Message");
_txtrecname.setText(BA.ObjectToCharSequence(""));
// Copying disables this button and sets _fr2, so this method cannot run twice in a row from the
// button.
_cmdcopycode.setEnabled(__c.False);
_cmdemail.setVisible(__c.False);
_cmdtext.setVisible(__c.False);
_fr2 = __c.True;
return "";
}
public String  _cmdcopytopct_click() throws Exception{
_clip.setText(ba,_lblcttop.getText());
// The close button's text is set before it is shown.
_cmdclosewv.setText(BA.ObjectToCharSequence("Close Browswer Window"));
__c.MsgboxAsync(BA.ObjectToCharSequence(_lblcttop.getText()+" is copied to your clipboard"),BA.ObjectToCharSequence("Success!"),ba);
_wvca.setVisible(__c.True);
_wvca.LoadUrl("https://cash.me/"+_lblcttop.getText());
_wvca.BringToFront();
_cmdvideo.setVisible(__c.False);
_cmdcopytopct.setVisible(__c.False);
_cmdclosewv.setVisible(__c.True);
_wvca.BringToFront();
// Same height rule as on close: 879 grows to 1845 once, and later calls leave it alone.
if ((_wvca.getHeight()==879)) {
_wvca.setHeight((int) (_wvca.getHeight()+(966)));
 };
return "";
}
public void  _cmddefault_click() throws Exception{
 // Runs as a resumable sub so waits inside it do not block this event.
 ResumableSub_cmdDefault_Click rsub = new ResumableSub_cmdDefault_Click(this);
rsub.resume(ba, null);
}
public void  _msgbox_result(int _res) throws Exception{
}
public String  _cmdemail_click() throws Exception{
String _name = "";
String _emailbody = "";
String _emailsubject = "";
anywheresoftware.b4a.agraham.dialogs.InputDialog _input1 = null;
EditTextWrapper _txt = null;
String _emailaddress = "";
_name = "";
_emailbody = "";
_emailsubject = "";
// The greeting uses the name after _ltrimspaces, but the hints below use the raw text.
_name = _ltrimspaces(_txtrecname.getText());
_emailbody = "So "+_name+","+__c.CRLF+"I stumbled upon this app that I want you to check out and try with me."+__c.CRLF+"https://play.google.com/store/apps/details?id=b4a.Pyramid"+__c.CRLF+"Now, the app is personalized so you are going to need whats called a PMD Code to use it."+__c.CRLF+"I went ahead a created one for you to use:"+__c.CRLF+__c.CRLF+_pmdcode[(int) (6)]+__c.CRLF+__c.CRLF+"I'm asking that you give me just a moment... "+__c.CRLF+"I really want you to do this with me and please feel free to call or text me with any questions you may have."+__c.CRLF+"You can also check out this video which helps explain what this app does."+__c.CRLF+"https://youtu.be/EXAMPLEVID0"+__c.CRLF+"I'm counting on you "+_ltrimspaces(_txtrecname.getText())+", you are one of the few people that I know who will see this through as my friend because I asked you to."+__c.CRLF+"Don't let me down!"+__c.CRLF+"~"+_txtsndname.getText();
_emailsubject = "Hey "+_ltrimspaces(_txtrecname.getText())+", You need to see this!";
_input1 = new anywheresoftware.b4a.agraham.dialogs.InputDialog();
new EditTextWrapper();
_txt = (EditTextWrapper) AbsObjectWrapper.ConvertToWrapper(new EditTextWrapper(), (EditText) __c.Null);
_input1.setInputType((int) (1));
_input1.setHint("Please enter "+_txtrecname.getText()+"'s email address");
_input1.setHintColor(__c.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (0)));
_input1.Show("In order to email "+_ltrimspaces(_txtrecname.getText())+", I need their email address please:","Please enter "+_txtrecname.getText()+"'s email address","Enter Address","","",ba,_icon.getObject());
// An empty input shows a warning instead of sending.
if (_input1.getInput().equals("")) { 
_emailaddress = "";
__c.MsgboxAsync(BA.ObjectToCharSequence("You need to enter an email address to send the email!"),BA.ObjectToCharSequence("No email address found!"),ba);
 }else {
_emailaddress = _input1.getInput();
 };
// The email is sent only with a non-empty address; the empty branch deliberately does nothing.
if ((_emailaddress).equals("")) { 
 }else {
_sendemail(_emailaddress,_emailbody,_emailsubject,"");
 };
return "";
}
public String  _cmdexit_click() throws Exception{
__c.ExitApplication();
return "";
}
public void  _cmdgenerate_click() throws Exception{
 ResumableSub_cmdGenerate_Click rsub = new ResumableSub_cmdGenerate_Click(this);
rsub.resume(ba, null);
}
public String  _cmdlinkcashapp_click() throws Exception{
_wvca.setVisible(__c.True);
_cmdlinkcashapp.setVisible(__c.False);
_wvca.LoadUrl("https://cash.app/app/EXAMPLE");
_cmdclosewv.setVisible(__c.True);
return "";
}
public void  _cmdload_click() throws Exception{
 ResumableSub_cmdLoad_Click rsub = new ResumableSub_cmdLoad_Click(this);
rsub.resume(ba, null);
}
public void  _cmdload2_click() throws Exception{
 ResumableSub_cmdLoad2_Click rsub = new ResumableSub_cmdLoad2_Click(this);
rsub.resume(ba, null);
}
}
