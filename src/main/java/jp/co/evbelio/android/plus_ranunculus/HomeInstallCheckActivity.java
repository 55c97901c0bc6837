/*
 * Reuses the theme package's activity of the same name unchanged, under this package.
 */
package jp.co.evbelio.android.plus_ranunculus;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
