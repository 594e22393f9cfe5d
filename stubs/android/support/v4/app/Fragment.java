// Stand-in for the support-library Fragment that arouter-api 1.5.2 tests a route's fragment against
// (arouter-api is built on android.support; no Jetifier here). The app's fragments are androidx ones.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    public void setArguments(Bundle args) {
    }
}
