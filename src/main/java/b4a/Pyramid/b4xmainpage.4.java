package b4a.Pyramid;

import adr.stringfunctions.stringfunctions;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import b4a.util.BClipboard;

public class b4xmainpage
    extends B4AClass.ImplB4AClass
    implements BA.SubDelegator {

    public Common __c = null;
    public ProgressBarWrapper _progressbar1 = null;
    public CanvasWrapper.BitmapWrapper[] _bmp = null;
    public int _position = 0;
    public ButtonWrapper _cmdcopytopct = null;
    public ButtonWrapper _cmdlinkcashapp = null;
    public ButtonWrapper _cmdmoveleft = null;
    public ButtonWrapper _cmdmoveright = null;
    public ButtonWrapper _cmdsubct = null;
    public ButtonWrapper _cmdsubpmd = null;
    public ImageViewWrapper _ivtop = null;
    public LabelWrapper _lblcover = null;
    public LabelWrapper _lblcttop = null;
    public LabelWrapper _lblname = null;
    public LabelWrapper _lblof = null;
    public LabelWrapper _lblposition = null;
    public LabelWrapper _lbltotalp = null;
    public EditTextWrapper _txtcashtag = null;
    public EditTextWrapper _txtpmd = null;
    public ButtonWrapper _cmddefault = null;
    public ImageViewWrapper _ivwarn = null;
    public EditTextWrapper _txtrecname = null;
    public EditTextWrapper _txtsndname = null;
    public ButtonWrapper _cmdgenerate = null;
    public ButtonWrapper _cmdcopycode = null;
    public LabelWrapper _lblcode = null;
    public String _top = "";
    public String _middle = "";
    public String _bottom = "";
    public String _sendersname = "";
    public String _receiversname = "";
    public String _message = "";
    public String[] _pmdcode = null;
    public String _ast = "";
    public stringfunctions _sf = null;
    public LabelWrapper _lblcreatedpmd = null;
    public BClipboard _clip = null;
    public LabelWrapper _lblmysender = null;
    public LabelWrapper _lblsendcashtag = null;
    public LabelWrapper _lblsmallct = null;
    public EditTextWrapper _txtpersmesg = null;
    public LabelWrapper _lblmessage = null;
    public ButtonWrapper _cmdexit = null;
    public CompoundButtonWrapper.CheckBoxWrapper _chkhave = null;
    public ButtonWrapper _cmdclosewv = null;
    public ButtonWrapper _cmdvideo = null;
    public ButtonWrapper _cmdbatchlink = null;
    public PanelWrapper _pnlad = null;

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
            _cmdmoveright.setLeft((int) (_cmdmoveright.getLeft()+950));
            _cmdmoveright.setWidth((int) (_cmdmoveright.getWidth()-950));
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
            String _supergs = _sf._vvvvvvv2(_pmdcode[6],"",_ast);
            for (int _i = (int) (0)  ;_i<=5 ;_i = _i + 1) {
                _pmdcode[_i] = _sf._vvvvvv6(_supergs,"~",(int) (_i+1));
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
        String _supergs = _sf._vvvvvvv2(_pmdcode[6],"","***PMD***");
        for (int _i = (int) (0)  ;_i<=5 ;_i = _i + 1) {
            _pmdcode[_i] = _sf._vvvvvv6(_supergs,"~",(int) (_i+1));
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
        for (int _i = (int) (0)  ;_i<=5 ;_i = _i + 1) {
            String _encrypted = _encrypt(_pmdcode[_i]);
            _pmdcode[6] = _pmdcode[6]+_encrypted+"~";
            }
        _pmdcode[6] = _ast+_pmdcode[6]+_ast;
        _clip.setText(ba, _pmdcode[6]);
        __c.MsgboxAsync(BA.ObjectToCharSequence("Encryption works and Default PMD Created and placed on your clipboard"),BA.ObjectToCharSequence("Yo!"),ba);
        return "";
    }
}
