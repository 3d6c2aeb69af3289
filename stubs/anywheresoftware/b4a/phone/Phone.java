// Stand-in for the B4A Phone library's Phone (anywheresoftware.b4a.phone): only its Email.
package anywheresoftware.b4a.phone;

import android.content.Intent;

import anywheresoftware.b4a.objects.collections.List;

/**
 * Its Email, unlike B4A's, has no CC, BCC or Attachments.
 */
public class Phone {
    public static class Email {
        public List To = new List();
        public String Subject = "";
        public String Body = "";

        public Email() {
            To.Initialize();
        }

        public Intent GetIntent() {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("message/rfc822");
            intent.putExtra(Intent.EXTRA_EMAIL, To.getObject().toArray(new String[0]));
            intent.putExtra(Intent.EXTRA_SUBJECT, Subject);
            intent.putExtra(Intent.EXTRA_TEXT, Body);
            return intent;
        }
    }
}
