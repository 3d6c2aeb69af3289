package b4a.Pyramid;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import adr.stringfunctions.stringfunctions;
import android.graphics.Bitmap;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.agraham.dialogs.InputDialog;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import b4a.util.BClipboard;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Main page class. Its fields are rebuilt by _class_globals, which innerInitialize runs before any
 * other sub of the page.
 */
public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static HashMap<String, Method> htSubs;
    /**
     * The BA object is created only on the first call, while ba is still null. The sub table is
     * static, so the reflection scan of this class happens only once, for the first instance, and
     * later instances reuse it.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.Pyramid.b4xmainpage");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode, class_globals is called through reflection with a single null argument.
        // Otherwise it is raised as an event. Either way, every global is reset on each call.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", b4a.Pyramid.b4xmainpage.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _progressbar1 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _warn = null;
public adr.stringfunctions.stringfunctions _cap = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _bmp = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _icon = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _ad = null;
public int _position = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdcopytopct = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlinkcashapp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdmoveleft = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdmoveright = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdsubct = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdsubpmd = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _ivbottom = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _ivtop = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblasterikmiddle = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcover = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcttop = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblenteredctbottom = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblname = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblof = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblposition = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltotalp = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwelcome = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtcashtag = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtpmd = null;
public boolean _fr = false;
public boolean _fr2 = false;
public anywheresoftware.b4a.objects.ButtonWrapper _cmddefault = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _ivwarn = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtrecname = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtsndname = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdgenerate = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdcopycode = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcode = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblasteriktop = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblyct = null;
public String _top = "";
public String _middle = "";
public String _bottom = "";
public String _sendersname = "";
public String _receiversname = "";
public String _message = "";
public String[] _pmdcode = null;
public String _ast = "";
public anywheresoftware.b4a.objects.ButtonWrapper _cmdtestenc = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdtestdec = null;
public adr.stringfunctions.stringfunctions _sf = null;
public boolean _fraudchecked = false;
public anywheresoftware.b4a.objects.LabelWrapper _lblcreatedpmd = null;
public b4a.util.BClipboard _clip = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmysender = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsendcashtag = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsmallct = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtpersmesg = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmessage = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdbacktopm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdexit = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdload = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdload2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkhave = null;
public anywheresoftware.b4a.objects.WebViewWrapper _wvca = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdclosewv = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdvideo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdbatchlink = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlad = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdtext = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdemail = null;
public b4a.example.dateutils _dateutils = null;
public b4a.Pyramid.main _main = null;
public b4a.Pyramid.starter _starter = null;
public b4a.Pyramid.b4xpages _b4xpages = null;
public b4a.Pyramid.b4xcollections _b4xcollections = null;
public b4a.Pyramid.xuiviewsutils _xuiviewsutils = null;
/**
 * Runs once the page's root view exists. The layout has to be loaded first, because the views used
 * in the lines below come from "MainPage".
 */
public String _b4xpage_created(anywheresoftware.b4a.objects.B4XViewWrapper _root1) throws Exception{
 
 _root = _root1;
 _root.LoadLayout("MainPage",ba);
 // The progress bar always starts at 0 whenever the page is created.
 _progressbar1.setProgress((int) (0));
 // A "Brick.On" marker file in the internal folder closes the app at once
 if (__c.File.Exists(__c.File.getDirInternal(),"Brick.On")) { 
 __c.ExitApplication();
 };
 // "stcg.chk" holding this text switches the page straight to the code generator
 if (__c.File.Exists(__c.File.getDirInternal(),"stcg.chk")) { 
 // This needs an exact, case-sensitive match on the whole file content. Any other content, such as
 // an extra trailing newline, leaves the default page in place.
 if ((__c.File.ReadString(__c.File.getDirInternal(),"stcg.chk")).equals("Go straight to the Code Generator")) { 
 // Index 35 is the last slot of _bmp, filled from "Picture34.jpg" in _class_globals. It is only
 // valid after class_globals has run.
 _ivtop.setBitmap((android.graphics.Bitmap)(_bmp[35].getObject()));
 _cmdmoveleft.setVisible(__c.False);
 _lblposition.setVisible(__c.False);
 _lblof.setVisible(__c.False);
 _lbltotalp.setVisible(__c.False);
 // Shifting the left edge by -700 and widening by +700 keeps the right edge fixed while the button
 // takes over the space of the hidden items. For example, left 800 and width 200 become left 100
 // and width 900, and the right edge stays at 1000.
 _cmdmoveright.setLeft((int) (_cmdmoveright.getLeft()-700));
 _cmdmoveright.setWidth((int) (_cmdmoveright.getWidth()+700));
 _cmdmoveright.setTypeface(__c.Typeface.DEFAULT);
 _cmdmoveright.setText(BA.ObjectToCharSequence("To PMD Generator ->"));
 };
 };
 return "";
}
/**
 * Gives every global its starting value, replacing anything set before. Views created here are
 * blank wrappers until a layout is loaded.
 */
public String _class_globals() throws Exception{
_root = new anywheresoftware.b4a.objects.B4XViewWrapper();
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
_progressbar1 = new anywheresoftware.b4a.objects.ProgressBarWrapper();
_warn = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// The loaded bitmap replaces the empty wrapper created on the line above.
_warn = __c.LoadBitmap(__c.File.getDirAssets(),"warn.jpg");
_cap = new adr.stringfunctions.stringfunctions();
// There are 36 slots. Indices 0 to 33 hold the pyramid and picture images, 34 holds the dialog
// icon, and 35 holds the code-generator image. The array size and the assignments below must stay
// in step.
_bmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[(int) (36)];
{
int d0 = _bmp.length;
// Every slot gets an empty wrapper first, so no element is null before the assignments that
// follow.
for (int i0 = 0;i0 < d0;i0++) {
_bmp[i0] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
;
_bmp[(int) (0)] = __c.LoadBitmap(__c.File.getDirAssets(),"pyramid.jpg");
_bmp[(int) (1)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture1.jpg");
_bmp[(int) (2)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture2.jpg");
_bmp[(int) (3)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture3.jpg");
_bmp[(int) (4)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture4.jpg");
_bmp[(int) (5)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture5.jpg");
_bmp[(int) (6)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture6.jpg");
_bmp[(int) (7)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture7.jpg");
_bmp[(int) (8)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture8.jpg");
_bmp[(int) (9)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture9.jpg");
_bmp[(int) (10)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture10.jpg");
_bmp[(int) (11)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture11.jpg");
_bmp[(int) (12)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture12.jpg");
_bmp[(int) (13)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture13.jpg");
_bmp[(int) (14)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture14.jpg");
_bmp[(int) (15)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture15.jpg");
_bmp[(int) (16)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture16.jpg");
_bmp[(int) (17)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture17.jpg");
_bmp[(int) (18)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture18.jpg");
_bmp[(int) (19)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture19.jpg");
_bmp[(int) (20)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture20.jpg");
_bmp[(int) (21)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture21.jpg");
_bmp[(int) (22)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture22.jpg");
_bmp[(int) (23)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture23.jpg");
_bmp[(int) (24)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture24.jpg");
_bmp[(int) (25)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture25.jpg");
_bmp[(int) (26)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture26.jpg");
_bmp[(int) (27)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture27.jpg");
_bmp[(int) (28)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture28.jpg");
_bmp[(int) (29)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture29.jpg");
_bmp[(int) (30)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture30.jpg");
_bmp[(int) (31)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture31.jpg");
_bmp[(int) (32)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture32.jpg");
_bmp[(int) (33)] = __c.LoadBitmap(__c.File.getDirAssets(),"picture33.jpg");
// Index 34 is the icon shown in the dialog raised by _chkhave_checkedchange.
_bmp[(int) (34)] = __c.LoadBitmap(__c.File.getDirAssets(),"cash pyramid icon2.jpg");
_bmp[(int) (35)] = __c.LoadBitmap(__c.File.getDirAssets(),"Picture34.jpg");
_icon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_icon = __c.LoadBitmap(__c.File.getDirAssets(),"fraudicon.png");
_ad = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_ad = __c.LoadBitmap(__c.File.getDirAssets(),"batchadd.jpg");
// Position counts from 1, not 0.
_position = (int) (1);
_cmdcopytopct = new anywheresoftware.b4a.objects.ButtonWrapper();
_cmdlinkcashapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_cmdmoveleft = new anywheresoftware.b4a.objects.ButtonWrapper();
_cmdmoveright = new anywheresoftware.b4a.objects.ButtonWrapper();
_cmdsubct = new anywheresoftware.b4a.objects.ButtonWrapper();
_cmdsubpmd = new anywheresoftware.b4a.objects.ButtonWrapper();
_ivbottom = new anywheresoftware.b4a.objects.ImageViewWrapper();
_ivtop = new anywheresoftware.b4a.objects.ImageViewWrapper();
_lblasterikmiddle = new anywheresoftware.b4a.objects.LabelWrapper();
_lblcover = new anywheresoftware.b4a.objects.LabelWrapper();
_lblcttop = new anywheresoftware.b4a.objects.LabelWrapper();
_lblenteredctbottom = new anywheresoftware.b4a.objects.LabelWrapper();
_lblname = new anywheresoftware.b4a.objects.LabelWrapper();
_lblof = new anywheresoftware.b4a.objects.LabelWrapper();
_lblposition = new anywheresoftware.b4a.objects.LabelWrapper();
_lbltotalp = new anywheresoftware.b4a.objects.LabelWrapper();
_lblwelcome = new anywheresoftware.b4a.objects.LabelWrapper();
_txtcashtag = new anywheresoftware.b4a.objects.EditTextWrapper();
_txtpmd = new anywheresoftware.b4a.objects.EditTextWrapper();
_fr = __c.True;
_fr2 = __c.True;
_cmddefault = new anywheresoftware.b4a.objects.ButtonWrapper();
_ivwarn = new anywheresoftware.b4a.objects.ImageViewWrapper();
_txtrecname = new anywheresoftware.b4a.objects.EditTextWrapper();
_txtsndname = new anywheresoftware.b4a.objects.EditTextWrapper();
_cmdgenerate = new anywheresoftware.b4a.objects.ButtonWrapper();
_cmdcopycode = new anywheresoftware.b4a.objects.ButtonWrapper();
_lblcode = new anywheresoftware.b4a.objects.LabelWrapper();
_lblasteriktop = new anywheresoftware.b4a.objects.LabelWrapper();
_lblyct = new anywheresoftware.b4a.objects.LabelWrapper();
_top = "";
_middle = "";
_bottom = "";
_sendersname = "";
_receiversname = "";
_message = "";
// Seven entries, each set to an empty string rather than left null.
_pmdcode = new String[(int) (7)];
java.util.Arrays.fill(_pmdcode,"");
_ast = "***PMD***";
_cmdtestenc = new anywheresoftware.b4a.objects.ButtonWrapper();
_cmdtestdec = new anywheresoftware.b4a.objects.ButtonWrapper();
_sf = new adr.stringfunctions.stringfunctions();
_fraudchecked = __c.False;
_lblcreatedpmd = new anywheresoftware.b4a.objects.LabelWrapper();
_clip = new b4a.util.BClipboard();
_lblmysender = new anywheresoftware.b4a.objects.LabelWrapper();
_lblsendcashtag = new anywheresoftware.b4a.objects.LabelWrapper();
_lblsmallct = new anywheresoftware.b4a.objects.LabelWrapper();
_txtpersmesg = new anywheresoftware.b4a.objects.EditTextWrapper();
_lblmessage = new anywheresoftware.b4a.objects.LabelWrapper();
_cmdbacktopm = new anywheresoftware.b4a.objects.ButtonWrapper();
_cmdexit = new anywheresoftware.b4a.objects.ButtonWrapper();
_cmdload = new anywheresoftware.b4a.objects.ButtonWrapper();
_cmdload2 = new anywheresoftware.b4a.objects.ButtonWrapper();
_chkhave = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_wvca = new anywheresoftware.b4a.objects.WebViewWrapper();
_cmdclosewv = new anywheresoftware.b4a.objects.ButtonWrapper();
_cmdvideo = new anywheresoftware.b4a.objects.ButtonWrapper();
_cmdbatchlink = new anywheresoftware.b4a.objects.ButtonWrapper();
_pnlad = new anywheresoftware.b4a.objects.PanelWrapper();
_cmdtext = new anywheresoftware.b4a.objects.ButtonWrapper();
_cmdemail = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * This fires on every change of the box, but only the checked state does anything. Unchecking
 * leaves the button's enabled state as it was.
 */
public String _chkhave_checkedchange(boolean _checked) throws Exception{
if (_chkhave.getChecked()==__c.True) { 
_cmdmoveright.setEnabled(__c.True);
// The dialog is asynchronous, so this call returns before the user presses Ok. The empty strings
// leave out the cancel and negative buttons. The final False makes the dialog not cancelable, so
// it only closes through Ok.
__c.Msgbox2Async((BA.ObjectToCharSequence(("Well... What can I say?"+__c.CRLF+"You can still benefit from this app greatly by using your established cashtag, however, the thing that made this a double or money back offer was if you download cash app they give you $10. So to undertake my idea costs you $5 then if you don't have cashapp, downloading it make following this plan risk free."+__c.CRLF+"You stand to reasonably make up to $40,000 to undertake this. And for you, since you don't have a cash tag, the risk will be $5. I think it is worth it."))),BA.ObjectToCharSequence("Cashtag Already Established? Its ok!"),"Ok","","",_bmp[34],ba,__c.False);
_cmdmoveright.setEnabled(__c.True);
 };
return "";
}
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
_cmdvideo.setVisible(__c.False);
 };
 };
if ((_lblposition.getText()).equals(BA.NumberToString(31))) {
_cmdcopytopct.setVisible(__c.False);
_cmdbatchlink.setVisible(__c.True);
_cmdgenerate.setVisible(__c.True);
_cmdbatchlink.setVisible(__c.True);
 };
// This branch tests the _position field, not the label text.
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
String _emailaddress = "";
_name = "";
_emailbody = "";
_emailsubject = "";
// The greeting uses the name after _ltrimspaces, but the hints below use the raw text.
_name = _ltrimspaces(_txtrecname.getText());
_emailbody = "So "+_name+","+__c.CRLF+"I stumbled upon this app that I want you to check out and try with me."+__c.CRLF+"https://play.google.com/store/apps/details?id=b4a.Pyramid"+__c.CRLF+"Now, the app is personalized so you are going to need whats called a PMD Code to use it."+__c.CRLF+"I went ahead a created one for you to use:"+__c.CRLF+__c.CRLF+_pmdcode[(int) (6)]+__c.CRLF+__c.CRLF+"I'm asking that you give me just a moment... "+__c.CRLF+"I really want you to do this with me and please feel free to call or text me with any questions you may have."+__c.CRLF+"You can also check out this video which helps explain what this app does."+__c.CRLF+"https://youtu.be/EXAMPLEVID0"+__c.CRLF+"I'm counting on you "+_ltrimspaces(_txtrecname.getText())+", you are one of the few people that I know who will see this through as my friend because I asked you to."+__c.CRLF+"Don't let me down!"+__c.CRLF+"~"+_txtsndname.getText();
_emailsubject = "Hey "+_ltrimspaces(_txtrecname.getText())+", You need to see this!";
_input1 = new anywheresoftware.b4a.agraham.dialogs.InputDialog();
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
/**
 * Click handler for the left arrow. Each case restores the controls for the page being entered and
 * undoes what the page just left had shown, so going back never leaves a later page's inputs on
 * screen.
 */
public String  _cmdmoveleft_click() throws Exception{
 // Step back one page, never below the first, then show that page's state
if (_position!=1) { 
_position = (int) (_position-1);
_lblposition.setText(BA.ObjectToCharSequence(_position));
 };
// The page number indexes _bmp directly, so slot 0 is never read here and the array must hold
// entries up to 33. Numbers outside 1 to 33 match no case and only change the label text.
switch (_position) {
case 1: {
// This case also runs when already on page 1, because the guard above skips only the decrement, so
// the left arrow is disabled again either way.
_cmdmoveleft.setEnabled(__c.False);
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
// Progress is three times the page number, e.g. page 5 gives 15.
_progressbar1.setProgress((int) (3));
// Pages 1 to 9 replace the plain number from the guard with a two-digit label, e.g. "05". Pages 10
// and up keep that plain number.
_lblposition.setText(BA.ObjectToCharSequence("01"));
 break; }
case 2: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (6));
_lblposition.setText(BA.ObjectToCharSequence("02"));
 break; }
case 3: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (9));
_lblposition.setText(BA.ObjectToCharSequence("03"));
 break; }
case 4: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (12));
_lblposition.setText(BA.ObjectToCharSequence("04"));
 break; }
case 5: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (15));
_lblposition.setText(BA.ObjectToCharSequence("05"));
 break; }
case 6: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (18));
_lblposition.setText(BA.ObjectToCharSequence("06"));
 break; }
case 7: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (21));
_lblposition.setText(BA.ObjectToCharSequence("07"));
 break; }
case 8: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (24));
_lblposition.setText(BA.ObjectToCharSequence("08"));
 break; }
case 9: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (27));
_lblposition.setText(BA.ObjectToCharSequence("09"));
 break; }
case 10: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (30));
// From here on, cases that re-enable the right arrow do so in case it was disabled on a later
// page.
if (_cmdmoveright.getEnabled()==__c.False) { 
_cmdmoveright.setEnabled(__c.True);
 };
// Entering page 10 hides these three controls, and no page reached by going back shows them again.
if (_cmddefault.getVisible()==__c.True) { 
_cmddefault.setVisible(__c.False);
 };
if (_txtpmd.getVisible()==__c.True) { 
_txtpmd.setVisible(__c.False);
 };
if (_cmdsubpmd.getVisible()==__c.True) { 
_cmdsubpmd.setVisible(__c.False);
 };
 break; }
case 11: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (33));
 break; }
case 12: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (36));
// Hides the link button and check box that page 13 shows.
_cmdlinkcashapp.setVisible(__c.False);
_chkhave.setVisible(__c.False);
if (_cmdmoveright.getEnabled()==__c.False) { 
_cmdmoveright.setEnabled(__c.True);
 };
 break; }
case 13: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (39));
// Hides the cashtag entry that page 14 shows, and brings back page 13's own link button and check
// box.
_txtcashtag.setVisible(__c.False);
_cmdsubct.setVisible(__c.False);
_cmdlinkcashapp.setVisible(__c.True);
_chkhave.setVisible(__c.True);
if (_cmdmoveright.getEnabled()==__c.False) { 
_cmdmoveright.setEnabled(__c.True);
 };
 break; }
case 14: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (42));
_txtcashtag.setVisible(__c.True);
_cmdsubct.setVisible(__c.True);
 break; }
case 15: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (45));
// Hides the video button that page 16 shows.
_cmdvideo.setVisible(__c.False);
 break; }
case 16: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (48));
_cmdvideo.setVisible(__c.True);
 break; }
case 17: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (51));
 break; }
case 18: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (54));
 break; }
case 19: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (57));
 break; }
case 20: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (60));
 break; }
case 21: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (63));
 break; }
case 22: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (66));
 break; }
case 23: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (69));
 break; }
case 24: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (72));
 break; }
case 25: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (75));
 break; }
case 26: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (78));
 break; }
case 27: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (81));
 break; }
case 28: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (84));
 break; }
case 29: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (87));
// Hides the sender labels that page 30 shows.
_lblmysender.setVisible(__c.False);
_lblsendcashtag.setVisible(__c.False);
_lblsmallct.setVisible(__c.False);
 break; }
case 30: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
// The ad panel is hidden while the sender labels are shown.
_pnlad.setVisible(__c.False);
_cmdcopytopct.setVisible(__c.True);
_progressbar1.setProgress((int) (90));
_lblmysender.setVisible(__c.True);
_lblsendcashtag.setVisible(__c.True);
_lblsmallct.setVisible(__c.True);
// Copies the cashtag text from _lblcttop into the small label each time page 30 is entered, so it
// matches the current value.
_lblsmallct.setText(BA.ObjectToCharSequence(_lblcttop.getText()));
_txtrecname.setVisible(__c.False);
// The hint is reset even though the field is hidden here, so it is already in place when page 31
// shows the field.
_txtrecname.setHint("Enter Name Here");
_txtsndname.setVisible(__c.False);
_cmdgenerate.setVisible(__c.False);
_cmdcopycode.setVisible(__c.False);
_txtpersmesg.setVisible(__c.False);
_cmdbatchlink.setVisible(__c.False);
 break; }
case 31: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
// Page 31 shows the code generator controls and the ad panel, and hides page 30's sender labels.
_pnlad.setVisible(__c.True);
_cmdcopytopct.setVisible(__c.False);
_progressbar1.setProgress((int) (93));
_lblmysender.setVisible(__c.False);
_lblsendcashtag.setVisible(__c.False);
_lblsmallct.setVisible(__c.False);
_txtrecname.setVisible(__c.True);
_txtrecname.setHint("Enter Name Here");
_txtsndname.setVisible(__c.True);
_cmdgenerate.setVisible(__c.True);
_cmdcopycode.setVisible(__c.True);
_lblcode.setVisible(__c.True);
_txtpersmesg.setVisible(__c.True);
_cmdbatchlink.setVisible(__c.True);
 break; }
case 32: {
_cmdmoveright.setEnabled(__c.True);
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
_progressbar1.setProgress((int) (96));
_cmdexit.setVisible(__c.False);
// The exit button gets its new caption while hidden, so it already reads this way whenever it is
// shown again.
_cmdexit.setText(BA.ObjectToCharSequence("Close Code Generator"));
 break; }
case 33: {
_ivtop.setBitmap((android.graphics.Bitmap)(_bmp[_position].getObject()));
// The last page is set to 100 rather than 99, so the bar reads full.
_progressbar1.setProgress((int) (100));
 break; }
}
;
return "";
}
    public String  _cmdmoveright_click() throws Exception{
        if (_position!=33) {
            _position++;
            _lblposition.setText(BA.ObjectToCharSequence(_position));
        }
        switch (_position) {
            case 1: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (3));
                _lblposition.setText(BA.ObjectToCharSequence("01"));
                break; }
            case 2: {
                _cmdmoveleft.setEnabled(__c.True);
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (6));
                _lblposition.setText(BA.ObjectToCharSequence("02"));
                _startup();
                break; }
            case 3: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (9));
                _lblposition.setText(BA.ObjectToCharSequence("03"));
                break; }
            case 4: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (12));
                _lblposition.setText(BA.ObjectToCharSequence("04"));
                break; }
            case 5: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (15));
                _lblposition.setText(BA.ObjectToCharSequence("05"));
                break; }
            case 6: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (18));
                _lblposition.setText(BA.ObjectToCharSequence("06"));
                break; }
            case 7: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (21));
                _lblposition.setText(BA.ObjectToCharSequence("07"));
                break; }
            case 8: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (24));
                _lblposition.setText(BA.ObjectToCharSequence("08"));
                break; }
            case 9: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (27));
                _lblposition.setText(BA.ObjectToCharSequence("09"));
                break; }
            case 10: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (30));
                break; }
            case 11: {
                _cmdmoveright.setEnabled(__c.False);
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (33));
                _cmddefault.setVisible(__c.True);
                _txtpmd.setVisible(__c.True);
                _cmdsubpmd.setVisible(__c.True);
                break; }
            case 12: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (36));
                _txtpmd.setVisible(__c.False);
                _cmdsubpmd.setVisible(__c.False);
                _cmddefault.setVisible(__c.False);
                break; }
            case 13: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (39));
                _cmdlinkcashapp.setVisible(__c.True);
                _lblmessage.setVisible(__c.False);
                _chkhave.setVisible(__c.True);
                _cmdmoveright.setEnabled(__c.False);
                break; }
            case 14: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (42));
                _cmdlinkcashapp.setVisible(__c.False);
                _cmdmoveright.setEnabled(__c.False);
                _txtcashtag.setVisible(__c.True);
                _cmdsubct.setVisible(__c.True);
                _chkhave.setVisible(__c.False);
                _cmdclosewv.setVisible(__c.False);
                break; }
            case 15: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (45));
                _txtcashtag.setVisible(__c.False);
                _cmdsubct.setVisible(__c.False);
                _lblcover.setVisible(__c.False);
                _cmdcopytopct.setVisible(__c.True);
                break; }
            case 16: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (48));
                _cmdvideo.setVisible(__c.True);
                break; }
            case 17: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (51));
                _cmdvideo.setVisible(__c.False);
                break; }
            case 18: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (54));
                break; }
            case 19: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (57));
                break; }
            case 20: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (60));
                break; }
            case 21: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (63));
                break; }
            case 22: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (66));
                break; }
            case 23: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (69));
                break; }
            case 24: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (72));
                break; }
            case 25: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (75));
                break; }
            case 26: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (78));
                break; }
            case 27: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (81));
                break; }
            case 28: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (84));
                break; }
            case 29: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (87));
                break; }
            case 30: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (90));
                _lblmysender.setVisible(__c.True);
                _lblsendcashtag.setVisible(__c.True);
                _lblsmallct.setVisible(__c.True);
                _lblsmallct.setText(BA.ObjectToCharSequence(_lblcttop.getText()));
                break; }
            case 31: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _pnlad.setVisible(__c.True);
                _cmdcopytopct.setVisible(__c.False);
                _progressbar1.setProgress((int) (93));
                _lblmysender.setVisible(__c.False);
                _lblsendcashtag.setVisible(__c.False);
                _lblsmallct.setVisible(__c.False);
                _txtrecname.setVisible(__c.True);
                _txtrecname.setHint("Enter Name Here");
                _txtsndname.setVisible(__c.True);
                _cmdgenerate.setVisible(__c.True);
                _cmdcopycode.setVisible(__c.True);
                _lblcode.setVisible(__c.True);
                _txtpersmesg.setVisible(__c.True);
                _cmdbatchlink.setVisible(__c.True);
                __c.MsgboxAsync(BA.ObjectToCharSequence("This app is currently only available on the ANDROID platform. I am working diligently to port it to IOS but for now only choose people who have access to google playstore to send PMD codes to."),BA.ObjectToCharSequence("Quick Notice:"),ba);
                break; }
            case 32: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _pnlad.setVisible(__c.False);
                _cmdcopytopct.setVisible(__c.True);
                _progressbar1.setProgress((int) (96));
                _txtrecname.setVisible(__c.False);
                _txtsndname.setVisible(__c.False);
                _cmdgenerate.setVisible(__c.False);
                _cmdcopycode.setVisible(__c.False);
                _lblcode.setVisible(__c.False);
                _lblcreatedpmd.setVisible(__c.False);
                _lblsmallct.setVisible(__c.False);
                _txtpersmesg.setVisible(__c.False);
                _cmdbatchlink.setVisible(__c.False);
                break; }
            case 33: {
                _ivtop.setBitmap(_bmp[_position].getObject());
                _progressbar1.setProgress((int) (100));
                _cmdmoveright.setEnabled(__c.False);
                _cmdexit.setVisible(__c.True);
                _cmdexit.setText(BA.ObjectToCharSequence("Exit Application"));
                break; }
        }
;
        return "";
    }
    public String  _cmdmoveright_longclick() throws Exception{
        if (_cmdmoveleft.getVisible()==__c.False) {
            _cmdmoveleft.setVisible(__c.True);
            _lblposition.setVisible(__c.True);
            _lblof.setVisible(__c.True);
            _lbltotalp.setVisible(__c.True);
            _cmdmoveright.setLeft((int) (_cmdmoveright.getLeft()+700));
            _cmdmoveright.setWidth((int) (_cmdmoveright.getWidth()-700));
        };
        _position = (int) (2);
        _cmdmoveleft.setEnabled(__c.True);
        _ivtop.setBitmap(_bmp[2].getObject());
        _progressbar1.setProgress((int) (6));
        _lblposition.setText(BA.ObjectToCharSequence("02"));
        return "";
    }
    public void  _cmdsubct_click() throws Exception{
        ResumableSub_cmdSubCT_Click rsub = new ResumableSub_cmdSubCT_Click(this);
        rsub.resume(ba, null);
    }
    public String  _cmdsubpmd_click() throws Exception{
        if (_txtpmd.getText().equals("")) { 
            __c.MsgboxAsync(BA.ObjectToCharSequence("You need to enter a valad PMD Code"),BA.ObjectToCharSequence("Empty text detected"),ba);
        }else if(_txtpmd.getText().contains("***PMD***")==__c.False) { 
            __c.MsgboxAsync(BA.ObjectToCharSequence("You need to enter a valad PMD Code that contains an opening and closing ***PMD***"),BA.ObjectToCharSequence("Invalad PMD CODE Detected"),ba);
        }else {
            _cmdmoveright.setEnabled(__c.True);
            _ivwarn.setVisible(__c.False);
            _pmdcode[6] = _txtpmd.getText();
            __c.File.WriteString(__c.File.getDirInternal(),"msPMD.pmd",_pmdcode[6]);
            String _fields = _sf._vvvvvvv2(_pmdcode[6],"",_ast);
            for (int _i = (int) (0)  ;_i<=5 ;_i = _i + 1) {
                _pmdcode[_i] = _sf._vvvvvv6(_fields,"~",(int) (_i+1));
                _pmdcode[_i] = _decrypt(_pmdcode[_i]);
                }
            _lblcttop.setText(BA.ObjectToCharSequence(_pmdcode[0]));
            _top = _pmdcode[1];
            _middle = _pmdcode[2];
            _receiversname = _pmdcode[3];
            _sendersname = _pmdcode[4];
            _message = _pmdcode[5];
            _lblmysender.setText(BA.ObjectToCharSequence(_sendersname));
            _lblname.setText(BA.ObjectToCharSequence(_receiversname));
            _lblmessage.setText(BA.ObjectToCharSequence(_message));
            _lblmessage.setVisible(__c.True);
            _lblsendcashtag.setText(BA.ObjectToCharSequence(_lblcttop.getText()));
            _txtsndname.setText(BA.ObjectToCharSequence(_lblname.getText()));
            _ivtop.setBitmap(_bmp[12].getObject());
            _lblposition.setText(BA.ObjectToCharSequence("12"));
            _position = (int) (12);
            _progressbar1.setProgress((int) (36));
            _txtpmd.setVisible(__c.False);
            _cmdsubpmd.setVisible(__c.False);
            _cmddefault.setVisible(__c.False);
        };
        return "";
    }
    public String  _cmdtestdec_click() throws Exception{
        String _fields = _sf._vvvvvvv2(_pmdcode[6],"",_ast);
        for (int _i = (int) (0)  ;_i<=5 ;_i = _i + 1) {
            _pmdcode[_i] = _sf._vvvvvv6(_fields,"~",(int) (_i+1));
            _pmdcode[_i] = _decrypt(_pmdcode[_i]);
            }
        return "";
    }
    public String  _cmdtestenc_click() throws Exception{
        _top = "$ExampleTag";
        _middle = "$ExampleTag";
        _bottom = "$ExampleTag";
        _receiversname = "Default PMD User";
        _sendersname = "Alex";
        _message = "Personalized Message from the Creator of this app"+__c.CRLF+"Hello, Thank you For trying out this app. Most people got here by being told to download it and were given a PMD code. Since you are using the default PMD code, you will be starting without following anyone. This has absolutely no ill effects on you at all whatsoever. If you were given a PMD code however, you should use that in place of the default code. It is Personalized by this app specifically for you. The default PMD code gives you the ability to use the app, participate and benifit just like anyone else with a PMD code given to them except your experience isn't personalized."+__c.CRLF+"NOTE: Now that you have used the default PMD file you MUST ALWAYS use the default pmd file to create yours. You may NEVER generate a PMD code and then enter that code as your own. The apps algorithims will dectect that as fraud.";
        _pmdcode[0] = _top;
        _pmdcode[1] = _middle;
        _pmdcode[2] = _bottom;
        _pmdcode[3] = _receiversname;
        _pmdcode[4] = _sendersname;
        _pmdcode[5] = _message;
        _pmdcode[6] = "";
        for (int _i = (int) (0)  ;_i<=5 ;_i = _i + 1) {
            String _encrypted = _encrypt(_pmdcode[_i]);
            _pmdcode[6] = _pmdcode[6]+_encrypted+"~";
            }
        _pmdcode[6] = _ast+_pmdcode[6]+_ast;
        _clip.setText(ba, _pmdcode[6]);
        __c.MsgboxAsync(BA.ObjectToCharSequence("Encryption works and Default PMD Created and placed on your clipboard"),BA.ObjectToCharSequence("Yo!"),ba);
        return "";
    }
public String  _cmdtext_click() throws Exception{
anywheresoftware.b4a.agraham.dialogs.InputDialog _input1 = null;
String _number = "";
String _firstname = "";
String _body = "";
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
_input1 = new anywheresoftware.b4a.agraham.dialogs.InputDialog();
_input1.setInputType((int) (3));
_input1.setHint("Please enter "+_txtrecname.getText()+"'s Phone Number");
_input1.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (0)));
_input1.Show("In order to text "+_txtrecname.getText()+", I need their phone number please:","Please enter "+_txtrecname.getText()+"'s phone number","Enter Number","","",ba,_icon.getObject());
if ((_input1.getInput()).equals("") == false) { 
_number = _input1.getInput();
_firstname = _ltrimspaces(_txtrecname.getText());
_body = (""+_firstname+",\nI stumbled upon this app that I want you to check out and try with me.\nhttps://play.google.com/store/apps/details?id=b4a.Pyramid\nNow, the app is personalized so you are going to need whats called a PMD Code to use it.\nI went ahead a created one for you to use:\n\n"+_pmdcode[(int) (6)]+"\n\nI'm asking that you give me just a moment... \nI really want you to do this with me and please feel free to call or text me with any questions you may have.\nYou can also check out this video which helps explain what this app does.\nhttps://youtu.be/6VY6rd0CpcI\nI'm counting on you "+_ltrimspaces(_txtrecname.getText())+", you are one of the few people that I know who will see this through as my friend because I asked you to.\nDon't let me down!");
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW","sms:"+_number);
_intent.PutExtra("sms_body",(Object)(_body));
anywheresoftware.b4a.keywords.Common.StartActivity(ba,_intent.getObject());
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
boolean _matched = false;
_dat = new String[(int) (2)];
java.util.Arrays.fill(_dat,"");
_matched = anywheresoftware.b4a.keywords.Common.True;
_dat[(int) (0)] = _cap._vvvvvvv5(_data);
_dat[(int) (1)] = _cap._vvvvvvv5(_txtcashtag.getText());
if ((_dat[(int) (0)]).equals(_dat[(int) (1)])) { 
_matched = anywheresoftware.b4a.keywords.Common.True;}
else {
_matched = anywheresoftware.b4a.keywords.Common.False;};
return _matched;
}
public String  _getemailpackage() throws Exception{
anywheresoftware.b4a.phone.PackageManagerWrapper _pm = null;
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.objects.IntentWrapper _i2 = null;
anywheresoftware.b4a.objects.collections.List _packages = null;
anywheresoftware.b4a.objects.collections.List _labels = null;
int _index = 0;
String _name = "";
int _choice = 0;
_pm = new anywheresoftware.b4a.phone.PackageManagerWrapper();
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i2 = new anywheresoftware.b4a.objects.IntentWrapper();
_packages = new anywheresoftware.b4a.objects.collections.List();
_labels = new anywheresoftware.b4a.objects.collections.List();
_packages.Initialize();
_labels.Initialize();
_i.Initialize("android.intent.action.SENDTO","mailto:");
_packages = _pm.QueryIntentActivities((android.content.Intent)(_i.getObject()));
if (_packages.getSize()==0) { 
 // no SENDTO handler: fall back to apps that accept message/rfc822
_i2.Initialize("android.intent.action.SEND_MULTIPLE","");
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
// Returns the text before the first space, or the whole text when there is no space.
public String  _ltrimspaces(String _value) throws Exception{
String _firstword = "";
int _i = 0;
String _ch = "";
_firstword = _value;
_i = 0;
_ch = "";
{
final int step3 = 1;
final int limit3 = (int) (_value.length()-1);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
_ch = String.valueOf(_value.charAt(_i));
if ((_ch).equals(" ")) { 
_firstword = _value.substring((int) (0),_i);
if (true) break;
 };
 }
};
return _firstword;
}
public String  _sendemail(String _emailto,String _body,String _subject,String _attachment) throws Exception{
String _p = "";
anywheresoftware.b4a.phone.Phone.Email _e = null;
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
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
public String  _txtsndname_textchanged(String _old,String _new) throws Exception{
_txtrecname_textchanged(_old,_new);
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
parent._bottom = _myct;
parent._cmdload2.setEnabled(false);
parent.__c.MsgboxAsync(BA.ObjectToCharSequence("Cashtag "+_myct+" Loaded."),BA.ObjectToCharSequence("Success"),ba);
parent._txtsndname.setEnabled(true);
parent._txtrecname.setEnabled(true);
parent._txtsndname.setHintColor(parent.__c.Colors.ARGB(255, 255, 255, 255));
parent._txtrecname.setHintColor(parent.__c.Colors.ARGB(255, 255, 255, 255));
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
int limit35;
int step35;
InputDialog _id = null;
String _rec = "";
String _mycode = "";
int _ans = 0;
String _txttobedecrypted = "";
int _x = 0;
String _decrypteddata = "";

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_id = new InputDialog();
continue;

case 1:
// offer a saved PMD code, otherwise ask for one
this.state = 8;
if (parent.__c.File.Exists(parent.__c.File.getDirInternal(),"msPMD.pmd")) {
this.state = 3;
}
continue;

case 3:
this.state = 4;
_mycode = parent.__c.File.ReadString(parent.__c.File.getDirInternal(),"msPMD.pmd");
parent.__c.Msgbox2Async(BA.ObjectToCharSequence("Do you want to load your saved PMD code below?"+parent.__c.CRLF+_mycode),BA.ObjectToCharSequence("Load your code?"),"Use","Don't Use","",parent._bmp[34],ba,false);
parent.__c.WaitFor("msgbox_result", ba, this, null);
this.state = 20;
return;

case 4:
this.state = 9;
if (_ans!=parent.__c.DialogResponse.POSITIVE) {
this.state = 8;
}
continue;

case 8:
this.state = 9;
_id.setInputType(1);
_id.setHint("Paste PMD Code here");
_id.setHintColor(parent.__c.Colors.ARGB(255, 0, 0, 0));
_id.Show("Please Enter your PMD Code.", "Enter your PMD Code.", "Submit PMD Code", "", "", ba, parent._bmp[34].getObject());
_mycode = _id.getInput();
continue;

case 9:
// the same checks as _cmdsubpmd_click
this.state = 15;
if (_mycode.equals("")) {
this.state = 11;
}else if (_mycode.contains("***PMD***")==false) {
this.state = 12;
}
continue;

case 11:
this.state = -1;
parent.__c.MsgboxAsync(BA.ObjectToCharSequence("You need to enter a valad PMD Code"),BA.ObjectToCharSequence("Empty text detected"),ba);
continue;

case 12:
this.state = -1;
parent.__c.MsgboxAsync(BA.ObjectToCharSequence("You need to enter a valad PMD Code that contains an opening and closing ***PMD***"),BA.ObjectToCharSequence("Invalad PMD CODE Detected"),ba);
continue;

case 15:
// decrypt code parts 0 to 5
this.state = 16;
step35 = 1;
limit35 = 5;
_x = 0;
continue;

case 16:
this.state = 18;
if (step35 > 0 && _x <= limit35 || step35 < 0 && _x >= limit35) {
this.state = 17;
}
continue;

case 17:
this.state = 16;
_txttobedecrypted = parent._sf._vvvvvv6(parent._sf._vvvvvvv2(_mycode,"",parent._ast),"~",(int) (_x+1));
_decrypteddata = parent._decrypt(_txttobedecrypted);
parent._pmdcode[_x] = _decrypteddata;
_x = _x + step35;
continue;

case 18:
this.state = -1;
parent._pmdcode[6] = _mycode;
parent.__c.File.WriteString(parent.__c.File.getDirInternal(),"msPMD.pmd",parent._pmdcode[6]);
parent._lblcttop.setText(BA.ObjectToCharSequence(parent._pmdcode[0]));
parent._top = parent._pmdcode[1];
parent._middle = parent._pmdcode[2];
_rec = parent._pmdcode[3];
parent._txtsndname.setText(BA.ObjectToCharSequence(_rec));
parent._cmdload.setEnabled(false);
parent.__c.MsgboxAsync(BA.ObjectToCharSequence("PMD Code for "+_rec+" Loaded."),BA.ObjectToCharSequence("Success"),ba);
continue;

case 20:
this.state = 4;
_ans = (Integer) result[0];
continue;

default:
continue;
            }
        }
    }
}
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
+"app by accident, you can still benefit. You should use a "
+"PMD code given to you by someone.\u000b"
+"While you are completely uneffectd negativly by using the default,"
+" using it should be done as a last resort and only if you"
+" came upon this app\u000b"
+"without being directed to download it and weren\u2019t given a PMD code."
+""),BA.ObjectToCharSequence("Are you sure you want to use the default PMD Code?"),"Use",
"Don't Use","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(parent.__c.Null)),ba,parent.__c.False);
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
