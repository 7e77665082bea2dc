/*
 * Holds one first-aid topic as a form with text, images and a list of related topic titles, and
 * handles that form's commands. Content is appended by addText and addImage. finishLayout then
 * adds the OK command and the related-items group, so it must be called after all content. OK
 * looks up the selected title through the midlet's topic index and shows that topic's form.
 */
package com.miridex.wireless;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;

public class Topic implements CommandListener {
	private MIDPFirstAid midlet;
	private String title;
	private Form form;
	private ChoiceGroup relatedItems;
	private Form previousForm;
	
	
	/**
	 * These commands are shared by every Topic, so commandAction can test identity against the
	 * same instances that were added to each form.
	 */
	private static final Command backCommand = new Command("Back", Command.BACK, 1);
	private static final Command exitCommand = new Command("Exit", Command.EXIT, 1);
	private static final Command okCommand = new Command("OK", Command.SCREEN, 1);
	
	/**
	 * Leaves form, title and related items unset. addText and addImage then create a bare form
	 * with no commands or listener.
	 */
	public Topic() {
	}
	
	public Topic(String title) {
		this.title = title;
		
		form = new Form(this.title);
		form.addCommand(backCommand);
		form.addCommand(exitCommand);
		form.setCommandListener(this);
		
		relatedItems = new ChoiceGroup("Related Items", Choice.EXCLUSIVE);
	}	
	
	public Topic(String title, MIDPFirstAid midlet) {
		this.midlet = midlet;
		this.title = title;
		
		form = new Form(this.title);
		form.addCommand(backCommand);
		form.addCommand(exitCommand);
		form.setCommandListener(this);
		
		relatedItems = new ChoiceGroup("Related Items", Choice.EXCLUSIVE);
	}
	
	public Topic(String title, MIDPFirstAid midlet, Form previousForm) {
		this.midlet = midlet;
		this.previousForm = previousForm;
		
		this.title = title;
	
		form = new Form(this.title);
		form.addCommand(backCommand);
		form.addCommand(exitCommand);
		form.setCommandListener(this);
		
		relatedItems = new ChoiceGroup("Related Items", Choice.EXCLUSIVE);		
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	/**
	 * Call this once, after the last addText or addImage, so the related-items group appears below
	 * the content.
	 */
	public void finishLayout() {
		form.addCommand(okCommand);
		form.append(relatedItems);	
	}
	
	/**
	 * The replacement form keeps whatever commands and listener it already had, because none are
	 * added here.
	 */
	public void setForm(Form form) {
		this.form = form;
	}
	
	public void addImage(ImageItem image) {
		if(form != null) {
			form.append(image);
		}
		else {
			form = new Form(title);
			form.append(image);
		}
	}

	public void addText(String text) {
		if (form != null) {
			form.append(text);
		} else {
			form = new Form(title);
			form.append(text);
		}
	}
	
	public void addRelatedItem(String item) {
		relatedItems.append(item, null);
	}
	
	public String getTitle() {
		return title;
	}
		
	public Form getForm() {
		return form;
	}
	
	public ChoiceGroup getRelatedItems() {
		return relatedItems;
	}
	
	/**
	 * Back and Exit act for any displayable that uses this listener. OK acts only for this topic's
	 * own form.
	 */
	public void commandAction(Command command, Displayable displayable) {
		if (command == exitCommand) {
			midlet.destroyApp(true);
		} else if (command == backCommand) {
			// previousForm is set only by the three-argument constructor.
			midlet.getDisplay().setCurrent(previousForm);				
		} else if(command == okCommand && displayable == form) {
			String topicStr = relatedItems.getString(relatedItems.getSelectedIndex());
			Topic topic = midlet.getTopicIndex().findTopic(topicStr);			
			midlet.getDisplay().setCurrent(topic.getForm());
		}
	}

}
