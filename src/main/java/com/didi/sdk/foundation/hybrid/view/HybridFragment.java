package com.didi.sdk.foundation.hybrid.view;

import android.app.Fragment;

/** Base of the app's content fragments: a framework Fragment (androidx.fragment is not in this build). */
public class HybridFragment extends Fragment {
}
