/*
 * Shows a modal About alert that combines a fixed notice with a memory report. The alert stays up
 * until the user dismisses it. The display then returns to whatever was current before. The memory
 * figures are read right after a garbage-collection request, so they reflect the memory that is
 * still in use.
 */
package com.miridex.wireless;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

public class AboutAlert {
    private static String aboutText =
        "(C) Copyright Acme Software. 2001\n\nAll rights reserved\n\n\nAcme First Aid MIDlet\n";
    private Displayable screen;

    private AboutAlert() {
        super();
    }

    public static void showAbout(Display display) {
        Alert aboutAlert = new Alert("About");

        aboutAlert.setTimeout(Alert.FOREVER);

        // Only displays with more than two colors get an image. Both branches pick the same
        // resource, and a failed load leaves the alert with no image.
        if (display.numColors() > 2) {
            String imgPath;
 
            if (display.isColor()) {
                imgPath = "/icons/mic.png";
            } else {
				imgPath = "/icons/mic.png";
            }

            try {
                aboutAlert.setImage(Image.createImage(imgPath));
            } catch (IOException e) {}
        }

        Runtime runtime = Runtime.getRuntime();
        StringBuffer str = new StringBuffer();

        str.append("\nMemory\n");
        runtime.gc();

        long freeMemory = runtime.freeMemory();
        long totalMemory = runtime.totalMemory();

        str.append("Used Memory: " + (totalMemory - freeMemory) + "\n");
        str.append("Free Memory: " + freeMemory + "\n");
        str.append("Total Memory: " + totalMemory + "\n");
        aboutAlert.setString(aboutText + str.toString());
        display.setCurrent(aboutAlert);
    }
}
