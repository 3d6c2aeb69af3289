package b4a.Pyramid;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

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
}
