// Stand-in for androidx.compose.ui.platform.AndroidUriHandler: type only.
package androidx.compose.ui.platform;

public class W_2 {
}
