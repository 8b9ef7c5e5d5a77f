/*
 * Holds a background task whose constructor ignores both strings and whose work does nothing.
 */
package relic.runway62;

import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<Void, Void, Void> {
        j0(String a, String b){}
        @Override
        protected Void doInBackground(Void... v){ return null; }
    }
}
