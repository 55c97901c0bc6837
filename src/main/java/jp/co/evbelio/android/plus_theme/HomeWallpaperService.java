/*
 * Supplies a live wallpaper that fills the surface with solid white whenever a redraw is needed,
 * keeping no state.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        canvas.drawColor(Color.WHITE);
        // Posting releases the canvas lock and shows the white frame.
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
