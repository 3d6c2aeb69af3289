package b4a.Pyramid;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _progressbar1 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _bmp = null;
public int _position = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdcopytopct = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlinkcashapp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdmoveleft = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdmoveright = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdsubct = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdsubpmd = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _ivtop = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcttop = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblposition = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtcashtag = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtpmd = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmddefault = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtrecname = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtsndname = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdgenerate = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdcopycode = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcode = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmysender = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsendcashtag = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsmallct = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtpersmesg = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdexit = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkhave = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdvideo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdbatchlink = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlad = null;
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
}
