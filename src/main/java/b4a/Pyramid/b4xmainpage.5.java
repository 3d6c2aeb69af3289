package b4a.Pyramid;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	public anywheresoftware.b4a.keywords.Common __c = null;
	public anywheresoftware.b4a.objects.ProgressBarWrapper _progressbar1 = null;
	public adr.stringfunctions.stringfunctions _cap = null;
	public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _bmp = null;
	public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _icon = null;
	public int _position = 0;
	public anywheresoftware.b4a.objects.ButtonWrapper _cmdcopytopct = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _cmdmoveleft = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _cmdmoveright = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _cmdsubct = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _cmdsubpmd = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _ivtop = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblcover = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblof = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblposition = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbltotalp = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblwelcome = null;
	public anywheresoftware.b4a.objects.EditTextWrapper _txtcashtag = null;
	public anywheresoftware.b4a.objects.EditTextWrapper _txtpmd = null;
	public boolean _fr = false;
	public boolean _fr2 = false;
	public anywheresoftware.b4a.objects.EditTextWrapper _txtrecname = null;
	public anywheresoftware.b4a.objects.EditTextWrapper _txtsndname = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _cmdgenerate = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _cmdcopycode = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblcode = null;
	public String[] _pmdcode = null;
	public adr.stringfunctions.stringfunctions _sf = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblmysender = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblsendcashtag = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblsmallct = null;
	public anywheresoftware.b4a.objects.EditTextWrapper _txtpersmesg = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblmessage = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _cmdexit = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _cmdload = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _cmdload2 = null;
	public anywheresoftware.b4a.objects.WebViewWrapper _wvca = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _cmdclosewv = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _cmdvideo = null;
public String  _cmdtext_click() throws Exception{
anywheresoftware.b4a.agraham.dialogs.InputDialog _msgbox = null;
anywheresoftware.b4a.objects.EditTextWrapper _etcount = null;
String _clean = "";
String _firstname = "";
String _message = "";
anywheresoftware.b4a.objects.IntentWrapper _is = null;
_msgbox = new anywheresoftware.b4a.agraham.dialogs.InputDialog();
_etcount = new anywheresoftware.b4a.objects.EditTextWrapper();
_etcount = (anywheresoftware.b4a.objects.EditTextWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.EditTextWrapper(), (android.widget.EditText) anywheresoftware.b4a.keywords.Common.Null);
_msgbox.setInputType((int) (3));
_msgbox.setHint("Please enter "+_txtrecname.getText()+"'s Phone Number");
_msgbox.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (0)));
_msgbox.Show("In order to text "+_txtrecname.getText()+", I need their phone number please:","Please enter "+_txtrecname.getText()+"'s phone number","Enter Number","","",ba,_icon.getObject());
if ((_msgbox.getInput()).equals("") == false) { 
_clean = _msgbox.getInput();
_firstname = _ltrimspaces(_txtrecname.getText());
_message = (""+_firstname+",\nI stumbled upon this app that I want you to check out and try with me.\nhttps://play.google.com/store/apps/details?id=b4a.Pyramid\nNow, the app is personalized so you are going to need whats called a PMD Code to use it.\nI went ahead a created one for you to use:\n\n"+_pmdcode[(int) (6)]+"\n\nI'm asking that you give me just a moment... \nI really want you to do this with me and please feel free to call or text me with any questions you may have.\nYou can also check out this video which helps explain what this app does.\nhttps://youtu.be/6VY6rd0CpcI\nI'm counting on you "+_ltrimspaces(_txtrecname.getText())+", you are one of the few people that I know who will see this through as my friend because I asked you to.\nDon't let me down!");
_is = new anywheresoftware.b4a.objects.IntentWrapper();
_is.Initialize("android.intent.action.VIEW","sms:"+_clean);
_is.PutExtra("sms_body",(Object)(_message));
anywheresoftware.b4a.keywords.Common.StartActivity(ba,_is.getObject());
 }else {
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("You need to enter a phone number to send the text!"),BA.ObjectToCharSequence("No number found!"),ba);
 };
return "";
}
public String  _cmdvideo_click() throws Exception{
_cmdvideo.setVisible(anywheresoftware.b4a.keywords.Common.False);
_wvca.setHeight((int) (_wvca.getHeight()-966));
_wvca.setVisible(anywheresoftware.b4a.keywords.Common.True);
_wvca.Zoom(anywheresoftware.b4a.keywords.Common.True);
_wvca.LoadHtml("<iframe width=\"337\" height=\"315\" src=\"https://www.youtube.com/embed/6VY6rd0CpcI?controls=0&amp;start=183\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>"+"");
_wvca.BringToFront();
_cmdmoveleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
_cmdmoveright.setVisible(anywheresoftware.b4a.keywords.Common.False);
_cmdclosewv.setVisible(anywheresoftware.b4a.keywords.Common.True);
_cmdclosewv.setText(BA.ObjectToCharSequence("Close Video Window"));
_wvca.BringToFront();
return "";
}
// Deletes the files that mark the first run and its saved state.
public String  _debug() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"first.run");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Brick.On");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Fraud.Prv");
return "";
}
public String  _decrypt(String _value) throws Exception{
anywheresoftware.b4a.agraham.encryption.CipherWrapper.KeyGeneratorWrapper _kg = null;
anywheresoftware.b4a.agraham.encryption.CipherWrapper _c = null;
anywheresoftware.b4a.agraham.encryption.Base64 _b64 = null;
anywheresoftware.b4a.agraham.byteconverter.ByteConverter _bc = null;
_kg = new anywheresoftware.b4a.agraham.encryption.CipherWrapper.KeyGeneratorWrapper();
_c = new anywheresoftware.b4a.agraham.encryption.CipherWrapper();
_b64 = new anywheresoftware.b4a.agraham.encryption.Base64();
_bc = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
_c.Initialize("DESEDE/CBC/PKCS5Padding");
_c.setInitialisationVector(new byte[]{});
_kg.Initialize("DESEDE");
_kg.KeyFromBytes(_bc.StringToBytes("1234567890123456","ASCII"));
return _bc.StringFromBytes(_c.Decrypt(_b64.DecodeStoB(_value),_kg.getKey(),anywheresoftware.b4a.keywords.Common.True),"ASCII");
}
public String  _encrypt(String _value) throws Exception{
anywheresoftware.b4a.agraham.encryption.CipherWrapper.KeyGeneratorWrapper _kg = null;
anywheresoftware.b4a.agraham.encryption.CipherWrapper _c = null;
anywheresoftware.b4a.agraham.encryption.Base64 _b64 = null;
anywheresoftware.b4a.agraham.byteconverter.ByteConverter _bc = null;
byte[] _encrypted = null;
_kg = new anywheresoftware.b4a.agraham.encryption.CipherWrapper.KeyGeneratorWrapper();
_c = new anywheresoftware.b4a.agraham.encryption.CipherWrapper();
_b64 = new anywheresoftware.b4a.agraham.encryption.Base64();
_bc = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
_c.Initialize("DESEDE/CBC/PKCS5Padding");
_c.setInitialisationVector(new byte[]{});
_kg.Initialize("DESEDE");
_kg.KeyFromBytes(_bc.StringToBytes("1234567890123456","ASCII"));
_encrypted = _c.Encrypt(_bc.StringToBytes(_value,"ASCII"),_kg.getKey(),anywheresoftware.b4a.keywords.Common.True);
return _b64.EncodeBtoS(_encrypted,(int) (0),_encrypted.length);
}
public boolean  _fraudcheck(String _data) throws Exception{
String[] _dat = null;
boolean _str = false;
_dat = new String[(int) (2)];
java.util.Arrays.fill(_dat,"");
_str = anywheresoftware.b4a.keywords.Common.True;
_dat[(int) (0)] = _cap._vvvvvvv5(/*String*/_data);
_dat[(int) (1)] = _cap._vvvvvvv5(_txtcashtag.getText());
if ((_dat[(int) (0)]).equals(_dat[(int) (1)])) { 
_str = anywheresoftware.b4a.keywords.Common.True;}
else {
_str = anywheresoftware.b4a.keywords.Common.False;};
return _str;
}
public String  _getemailpackage() throws Exception{
anywheresoftware.b4a.phone.PackageManagerWrapper _pm = null;
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.objects.IntentWrapper _i2 = null;
anywheresoftware.b4a.objects.collections.List _packages = null;
anywheresoftware.b4a.objects.collections.List _labels = null;
int _index = 0;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _d = null;
String _name = "";
int _choice = 0;
_pm = new anywheresoftware.b4a.phone.PackageManagerWrapper();
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_packages = new anywheresoftware.b4a.objects.collections.List();
_labels = new anywheresoftware.b4a.objects.collections.List();
_packages.Initialize();
_labels.Initialize();
_i.Initialize("android.intent.action.SENDTO","");
_packages = _pm.QueryIntentActivities((android.content.Intent)(_i.getObject()));
if (_packages.getSize()==0) { 
 // no SENDTO handler: fall back to apps that accept message/rfc822
_i2.Initialize("android.intent.action.SENDMULTIPLE","");
_i2.SetType("message/rfc822");
_packages = _pm.QueryIntentActivities((android.content.Intent)(_i2.getObject()));
 };
if (_packages.getSize()==0) { 
return "";};
{
final int step42 = 1;
final int limit42 = (int) (_packages.getSize()-1);
_index = (int) (0) ;
for (;_index <= limit42 ;_index = _index + step42 ) {
_d = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_name = BA.ObjectToString(_packages.Get(_index));
_labels.Add((Object)(_pm.GetApplicationLabel(_name.substring((int) (0),_name.indexOf("/")))));
 }
};
_choice = anywheresoftware.b4a.keywords.Common.InputList(_labels,BA.ObjectToCharSequence("Send email using"),(int) (-1),ba);
if (_choice==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
return "/cancel/";};
return BA.ObjectToString(_packages.Get(_choice));
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
_sf._initialize(ba);
_cap._initialize(ba);
return "";
}
public String  _ivtop_longclick() throws Exception{
if (_lblcover.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
_lblcover.setVisible(anywheresoftware.b4a.keywords.Common.True);
_cmdcopytopct.setVisible(anywheresoftware.b4a.keywords.Common.False);};
_cmdmoveright.setVisible(anywheresoftware.b4a.keywords.Common.False);
_cmdmoveleft.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lblwelcome.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lblposition.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lblof.setVisible(anywheresoftware.b4a.keywords.Common.False);
_progressbar1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbltotalp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_cmdexit.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[(int) (31)].getObject()));
_position = (int) (31);
_progressbar1.setProgress((int) (93));
_lblmysender.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lblsendcashtag.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lblsmallct.setVisible(anywheresoftware.b4a.keywords.Common.False);
_txtrecname.setVisible(anywheresoftware.b4a.keywords.Common.True);
_txtrecname.setHint("Enter Name Here");
_txtsndname.setVisible(anywheresoftware.b4a.keywords.Common.True);
_txtsndname.setHint("Enter Name Here");
_cmdgenerate.setVisible(anywheresoftware.b4a.keywords.Common.True);
_cmdcopycode.setVisible(anywheresoftware.b4a.keywords.Common.True);
_lblcode.setVisible(anywheresoftware.b4a.keywords.Common.True);
_txtpersmesg.setVisible(anywheresoftware.b4a.keywords.Common.True);
_lblmessage.setVisible(anywheresoftware.b4a.keywords.Common.True);
_cmdgenerate.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_cmdload.setVisible(anywheresoftware.b4a.keywords.Common.True);
_cmdload2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_lblmessage.setTextSize((float) (11));
_lblmessage.setText(BA.ObjectToCharSequence(("Welcome Back!"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+""+anywheresoftware.b4a.keywords.Common.CRLF+"The more people you send this to the better your chances!"+anywheresoftware.b4a.keywords.Common.CRLF+"This isn't a race! Take your time."+anywheresoftware.b4a.keywords.Common.CRLF+"Contact people by phone or text message first"+anywheresoftware.b4a.keywords.Common.CRLF+"and let them know that you just got into somthing real cool and you want them to do it with you."+anywheresoftware.b4a.keywords.Common.CRLF+""+anywheresoftware.b4a.keywords.Common.CRLF+"A Great Example:"+anywheresoftware.b4a.keywords.Common.CRLF+"Hey John, listen, in a moment im going to send you a link to an app on the playstore that I want you to download."+anywheresoftware.b4a.keywords.Common.CRLF+"I want you to try this with me. ok?"+anywheresoftware.b4a.keywords.Common.CRLF+"Wait for a response...."+anywheresoftware.b4a.keywords.Common.CRLF+"When they say they will,"+anywheresoftware.b4a.keywords.Common.CRLF+""+anywheresoftware.b4a.keywords.Common.CRLF+"Tell them:"+anywheresoftware.b4a.keywords.Common.CRLF+"Great! you are going to need an encrypted code to use it."+anywheresoftware.b4a.keywords.Common.CRLF+"Text me for that code when you get there & I'll text it to you."+anywheresoftware.b4a.keywords.Common.CRLF+"This way you can keep track of if they did it or not"+anywheresoftware.b4a.keywords.Common.CRLF+"by if they ask you for the PMD code."+anywheresoftware.b4a.keywords.Common.CRLF+"When they do, Launch this app and create the PMD code then on the fly and send it to them."+anywheresoftware.b4a.keywords.Common.CRLF+"This way you also won't have to keep track of who's PMD code is whose.")));
_txtsndname.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_txtrecname.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_txtsndname.setHintColor((int) (8026746));
_txtrecname.setHintColor((int) (8026746));
return "";
}
// Returns the text before the first space, or an empty string when there is no space.
public String  _ltrimspaces(String _value) throws Exception{
String _g = "";
int _i = 0;
String _st = "";
_g = "";
_i = 0;
_st = "";
{
final int step3 = 1;
final int limit3 = (int) (_value.length()-1);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
_st = String.valueOf(_value.charAt(_i));
if ((_st).equals(" ")) { 
_g = _value.substring((int) (0),_i);
if (true) break;
 };
 }
};
return _g;
}
public String  _sendemail(String _emailto,String _body,String _subject,String _attachment) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
String _p = "";
anywheresoftware.b4a.phone.Phone.Email _e = null;
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_p = "";
_p = _getemailpackage();
if ((_p).equals("/cancel/") == false) { 
if ((_p).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Unable to send email."),BA.ObjectToCharSequence(""),ba);
 }else {
_e = new anywheresoftware.b4a.phone.Phone.Email();
_e.To.Add(_emailto);
_e.Body = _body;
_e.Subject = _subject;
_intent = (anywheresoftware.b4a.objects.IntentWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.IntentWrapper(), _e.GetIntent());
_intent.SetComponent(_p);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,_intent.getObject());
 };
 };
return "";
}
public void  _startup() throws Exception{
ResumableSub_startup rsub = new ResumableSub_startup(this);
rsub.resume(ba, null);
}
public String  _touchview(anywheresoftware.b4a.objects.ImageViewWrapper _iv) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_iv.getObject());
_r.RunMethod("performLongClick");
return "";
}
public String  _txtcashtag_textchanged(String _old,String _new) throws Exception{
_cmdsubct.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public String  _txtpersmesg_focuschanged(boolean _hasfocus) throws Exception{
if (_fr2==anywheresoftware.b4a.keywords.Common.True) { 
_txtpersmesg.setText(BA.ObjectToCharSequence(""));
_fr2 = anywheresoftware.b4a.keywords.Common.False;};
return "";
}
public String  _txtpmd_focuschanged(boolean _hasfocus) throws Exception{
if (_fr==anywheresoftware.b4a.keywords.Common.True) { 
_txtpmd.setText(BA.ObjectToCharSequence(""));
_fr = anywheresoftware.b4a.keywords.Common.False;};
return "";
}
public String  _txtpmd_textchanged(String _old,String _new) throws Exception{
_cmdsubpmd.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public String  _txtrecname_textchanged(String _old,String _new) throws Exception{
if (_txtrecname.getText().equals("") == false && _txtsndname.getText().equals("") == false) { 
_cmdgenerate.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
_cmdgenerate.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public String  _txtsndname__textchanged(String _old,String _new) throws Exception{
return "";
}
public String  _txtsndname_focuschanged(boolean _hasfocus) throws Exception{
if (_txtsndname.getText().equals("Default PMD User")) { 
_txtsndname.setText(BA.ObjectToCharSequence(""));
 };
return "";
}

    @Override
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
			BA.senderHolder.set(sender);
			return BA.fastSubCompare(sub, "") ? _b4xpage_created((anywheresoftware.b4a.objects.B4XViewWrapper) args[0])
					: BA.SubDelegator.SubNotFound;
		}
}
