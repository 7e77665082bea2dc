/*
 * Shows a full-screen canvas with a centred image until a timer fires or the user presses a key or
 * taps the screen. It then switches to the given next displayable. The constructor makes the
 * canvas current at once, but the delay only starts when the platform calls showNotify. Timer
 * tasks run on the timer's own thread and call the same dismiss as input events do.
 */
package com.miridex.wireless;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {
    private Display display; 
    private Displayable returnTo;
    private Timer timer = new Timer();
    private int delayMillis;
    private String imageName;

    public SplashScreen(
            Display display, 
            Displayable returnTo, 
            int delayMillis, 
            String imageName
            ) {
        this.display = display;
        this.returnTo = returnTo;
        this.delayMillis = delayMillis;
        this.imageName = imageName;
        display.setCurrent(this);
    }

    protected void keyPressed(int keyCode) {
        dismiss();
    }

    protected void paint(Graphics g) {

		// On two-color displays nothing is drawn. Otherwise imageName is always used as the image
		// resource path.
		if (display.numColors() > 2) {
	        String imgName;
	
	        if (display.isColor()) {
	            imgName = imageName;
	        } else {
	            imgName = imageName;
	        }

	        // Clears the whole canvas to the current color before the image is drawn.
	        g.fillRect(0, 0, getWidth(), getHeight());

	        try {
	            final Image img = Image.createImage(imgName);

	            final int imgWidth = img.getWidth();
	            final int imgHeight = img.getHeight();
	            // Centres the image. For example, a 176x208 canvas and a 64x64 image give x = 56
	            // and y = 72. An image larger than the canvas gets negative offsets.
	            final int x = (getWidth() - imgWidth) / 2;
	            final int y = (getHeight() - imgHeight) / 2;

	            if (intersectsClip(g, x, y, imgWidth, imgHeight)) {
	            	g.drawImage(img, x, y, Graphics.TOP | Graphics.LEFT);
	            }
	        } catch (IOException e) {
	            System.out.println("Error loading Image: " + e.toString());
	        } catch (Exception e) {
	            System.out.println("Error drawing Image: " + e.toString());            
	        }
        
        }
        return;                                                         
	}

	/**
	 * Returns false when the image ends at or before the clip's left edge or starts past its right
	 * edge, and likewise on the vertical axis. For example, with a clip starting at x 0, an image
	 * at x -64 that is 64 wide ends at 0 and is skipped.
	 */
	boolean intersectsClip(Graphics g, int x, int y, int width, int height) {
	    final int clipX = g.getClipX();
	
	    if (x + width <= clipX) {
	        return false;
	    }
	
	    if (x > clipX + g.getClipWidth()) {
	        return false;
	    }
	
	    final int clipY = g.getClipY();
	
	    if (y + height <= clipY) {
	        return false;
	    }
	
	    if (y > clipY + g.getClipHeight()) {
	        return false;
	    }
	
	    return true;
	}

	protected void pointerPressed(int x, int y) {
    	dismiss();
    }

    protected void showNotify() {
        timer.schedule(new DismissTask(this), delayMillis);
    }

    private void dismiss() {
        // Cancelling stops the pending task when input dismisses the splash early. The timer
        // cannot take new tasks after this.
        timer.cancel();
        display.setCurrent(returnTo);
    }

    private static class DismissTask extends TimerTask {
        private final SplashScreen splashScreen;
        
        private DismissTask(SplashScreen splashScreen) {
            this.splashScreen = splashScreen;
        }
        
        public void run() {
            splashScreen.dismiss();
        }
    }
}
