/*
 * Runs the first-aid MIDlet: startApp builds every screen, then shows a two-second splash that
 * hands over to the topic list. Choosing a topic with OK swaps in that topic's own form, and the
 * Topic object handles that form's commands. The About command opens the memory alert. pauseApp
 * drops all screen references and startApp rebuilds them from scratch, so each field is valid only
 * between buildUi and the next pause.
 */
package com.miridex.wireless;

import java.util.Enumeration;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Screen;
import javax.microedition.midlet.MIDlet;

public class MIDPFirstAid extends MIDlet implements CommandListener {
	private Display display = null;
	private Form infoForm = null;
	private Form topicsForm = null;
	private Alert alert = null;
	
	private Command backCommand = null;
	private Command exitCommand = null;
	private Command okCommand = null;
	private Command aboutCommand = null;

	private ChoiceGroup emergencyGroup;
	private FirstAidTopics topicIndex = null;

	public MIDPFirstAid() {
		super();
	}

	public void startApp() {
		buildUi();
				
		try {
			// The delay is 2000 ms. The splash makes itself current and moves to topicsForm on
			// timeout, on a key press or on a tap.
			showSplash(display, topicsForm, 2000, "/icons/mic.png");
		} catch (Exception e) {
		}
	}

	public void pauseApp() {
		alert = null;
		emergencyGroup = null;
		backCommand = null;
		exitCommand = null;
		okCommand = null;
		aboutCommand = null;
		infoForm = null;
		topicsForm = null;		
		topicIndex = null;
	}

	/**
	 * Both branches call notifyDestroyed, so the argument changes nothing and no cleanup runs
	 * first.
	 */
	public void destroyApp(boolean unconditional) {
		if (unconditional) {
			notifyDestroyed();
		} else {
			notifyDestroyed();
		}
	}
	
	public void showSplash(Display display, 
						   Displayable nextDisplay, 
						   int delayMillis, 
						   String imageName) {
		new SplashScreen(display, nextDisplay, delayMillis, imageName);
	}
	
	private void buildUi() {
		this.display = Display.getDisplay(this);		

		alert = new Alert("Alert");
		
		emergencyGroup = new ChoiceGroup("Emergency", Choice.EXCLUSIVE);
		backCommand = new Command("Back", Command.BACK, 1);
		exitCommand = new Command("Exit", Command.EXIT, 1);
		okCommand = new Command("OK", Command.SCREEN, 1);
		aboutCommand = new Command("About", Command.HELP, 30);
		
		infoForm = new Form("Information");
		
		topicsForm = new Form("First Aid Topics");		
		topicIndex = new FirstAidTopics(this, topicsForm);
		topicIndex.loadTopics();
		
		// adding commands to the info form
		infoForm.addCommand(backCommand);
		infoForm.addCommand(exitCommand);
		infoForm.setCommandListener(this);
	
		int i = 0;
		boolean match = false;
		// Titles are deduplicated before they are listed. Each title is compared with every entry
		// already in the group and is appended only if none matches, so topics titled A, B, A give
		// the choices A and B.
		Enumeration topics = topicIndex.getTopics().elements();		
		while(topics.hasMoreElements()) {
			Topic topic = (Topic)topics.nextElement(); 				
			match = false;
						
			for(i = 0; i < emergencyGroup.size(); i++) {				
				if(emergencyGroup.getString(i).equals(topic.getTitle())) {
					match = true;
				}
			}
			
			if(!match) {
				emergencyGroup.append(topic.getTitle(), null);
			}
		}
		
		topicsForm.append(emergencyGroup);
		topicsForm.addCommand(okCommand);
		topicsForm.addCommand(aboutCommand);
		topicsForm.addCommand(exitCommand);
		topicsForm.setCommandListener(this);		
	}

	private void showAlert(String text, Screen nextScreen) {
		alert.setString(text);
		
		// With no next screen, MIDP returns to the previously current displayable after the alert
		// is dismissed.
		if (nextScreen == null) {
			display.setCurrent(alert);
		} else {
			display.setCurrent(alert, nextScreen);
		}
	}
	
	public void clearForm(Form form) {
		// Deletes from the last index down so that the remaining items keep their indices.
		// Deleting upward would skip every other item.
		for (int i = form.size() - 1; i >= 0; i--) {
			form.delete(i);
		}
	}
	
	public void commandAction(Command command, Displayable displayable) {
		if (command == exitCommand) {
			destroyApp(true);
		} else if (command == backCommand && displayable == infoForm) {
			// this is the topics form
			display.setCurrent(topicsForm);
		} else if (command == okCommand && displayable == topicsForm) {			
			String topicStr = emergencyGroup.getString(emergencyGroup.getSelectedIndex());
			// The selected title is looked up in the topic index, and infoForm is replaced by that
			// topic's form. That form has the Topic as its listener, so its Back and OK commands
			// are handled there, not here.
			infoForm = topicIndex.findTopic(topicStr).getForm();
			display.setCurrent(infoForm);
		} else if (command == aboutCommand) {
			AboutAlert.showAbout(display);
		}
	}
	
	public Display getDisplay() {
		return display;
	}
				
	public FirstAidTopics getTopicIndex() {
		return topicIndex;
	}
	
}
