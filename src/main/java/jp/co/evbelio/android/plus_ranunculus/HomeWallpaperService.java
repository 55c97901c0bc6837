/*
 * Reuses the theme package's service of the same name unchanged, under this package.
 */
package jp.co.evbelio.android.plus_ranunculus;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
