/*
 * Drives the MIDPFirstAid MIDlet end to end in a headless MicroEmulator, checking splash timing,
 * topic navigation, About, Exit, pause and resume, and a few helper methods directly. Each test
 * begins with start(), which launches a fresh MIDlet and waits for its splash. The helpers then
 * act as a user: toList presses a key, open selects a title and fires OK, and press dispatches a
 * labelled command. waitFor polls the current screen until one with the wanted title appears or
 * time runs out.
 */
package com.miridex.wireless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Enumeration;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the MIDlet in MicroEmulator without a display, as the host does, and acts as a user:
 * commands and keys go through the host's display.
 */
public class MIDPFirstAidTest {
	private MIDPFirstAid midlet;
	private DisplayAccess display;

	@Before
	public void start() {
		Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", MIDPFirstAid.class.getName() });
		midlet = (MIDPFirstAid) MIDletBridge.getCurrentMIDlet();
		display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
		// Requires the splash to be current within 500 ms, so every test starts from the splash.
		waitFor(null, 500);
	}

	@Test
	public void splashGivesWayToTheListOfDistinctTitles() {
		long shown = System.currentTimeMillis();
		Form list = (Form) waitFor("First Aid Topics", 5000);
		// The splash must stay up longer than 1.5 s before the list appears, which is why this
		// wait allows 5000 ms.
		assertTrue(System.currentTimeMillis() - shown > 1500);
		// The list's choice group is expected to hold 46 titles.
		assertEquals(46, choices(list).size());

		// a key press on the splash shows the list at once
		start();
		toList();
	}

	@Test
	public void okOnTheListOpensTheChosenTopic() {
		Form topic = open("Burns");
		assertTrue(((StringItem) topic.get(0)).getText().startsWith("To distinguish a minor burn"));
	}

	@Test
	public void okOnEachRelatedItemOpensThatTopic() {
		ChoiceGroup titles = choices(toList());
		for (int i = 0; i < titles.size(); i++) {
			String title = titles.getString(i);
			Form topic = open(title);
			press("Back");
			// Topics whose last item is not a choice group have no related entries to follow.
			if (!(topic.get(topic.size() - 1) instanceof ChoiceGroup)) {
				continue;
			}
			ChoiceGroup related = choices(topic);
			for (int j = 0; j < related.size(); j++) {
				// The topic is reopened for each entry because OK leaves it; the entry is selected
				// in the new form's choice group.
				select(choices(open(title)), related.getString(j));
				press("OK");
				waitFor(related.getString(j), 500);
				press("Back");
			}
		}
	}

	@Test
	public void backOnATopicShowsTheList() {
		Form list = toList();
		open("Fever");
		press("Back");
		// Back must return the same list object, not a rebuilt one.
		assertSame(list, waitFor("First Aid Topics", 500));
	}

	@Test
	public void aboutShowsIconCopyrightAndMemory() {
		toList();
		press("About");
		Alert about = (Alert) waitFor("About", 500);
		assertNotNull(about.getImage());
		assertTrue(about.getString().startsWith("(C) Copyright Acme Software. 2001"));
		assertTrue(about.getString().indexOf("Used Memory: ") >= 0);
	}

	@Test
	public void exitEndsTheMIDletFromTheListAndFromATopic() {
		toList();
		press("Exit");
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());

		// start() reassigns midlet, so the second check is against the new instance.
		start();
		open("Choking");
		press("Exit");
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}

	@Test
	public void pauseThenStartShowsTheSplashAndANewList() throws Exception {
		Form list = toList();
		// Calls the lifecycle methods directly; the splash must reappear and the list must be a
		// new Form.
		MIDletBridge.getMIDletAccess(midlet).pauseApp();
		MIDletBridge.getMIDletAccess(midlet).startApp();
		waitFor(null, 500);
		assertNotSame(list, toList());
	}

	@Test
	public void clearFormLeavesNoItems() {
		Form topic = open("Shock");
		assertEquals(2, topic.size());
		midlet.clearForm(topic);
		assertEquals(0, topic.size());
	}

	@Test
	public void findTopicGivesNullForAnUnknownTitleAndTheLastOfTwo() {
		FirstAidTopics topics = new FirstAidTopics(midlet, new Form("Topics"));
		topics.loadTopics();
		// Each load appends, so with 46 topics per load "Burns" sits at index 3 and again at 49;
		// findTopic must return the later one, and the case-sensitive "burns" matches neither.
		topics.loadTopics();
		assertNull(topics.findTopic("burns"));
		assertSame(topics.getTopics().elementAt(46 + 3), topics.findTopic("Burns"));
	}

	@Test
	public void intersectsClipAtTheClipsEdges() {
		SplashScreen splash = (SplashScreen) display.getCurrent();
		Graphics g = Image.createImage(100, 100).getGraphics();
		// The clip spans x 10 to 40 and y 20 to 60. A box ending exactly at 10 or 20 misses, while
		// one starting at 40 or 60 hits, so left and top edges exclude and right and bottom edges
		// include.
		g.setClip(10, 20, 30, 40);
		assertFalse(splash.intersectsClip(g, 0, 25, 10, 5));
		assertTrue(splash.intersectsClip(g, 0, 25, 11, 5));
		assertTrue(splash.intersectsClip(g, 40, 25, 5, 5));
		assertFalse(splash.intersectsClip(g, 41, 25, 5, 5));
		assertFalse(splash.intersectsClip(g, 15, 0, 5, 20));
		assertTrue(splash.intersectsClip(g, 15, 60, 5, 5));
		assertFalse(splash.intersectsClip(g, 15, 61, 5, 5));
	}

	private Form toList() {
		// A key press while the splash is shown skips its wait.
		display.keyPressed(Canvas.KEY_NUM5);
		return (Form) waitFor("First Aid Topics", 500);
	}

	/** Chooses the title on the list, presses OK and returns the topic's form. */
	private Form open(String title) {
		select(choices(toList()), title);
		press("OK");
		return (Form) waitFor(title, 500);
	}

	private static ChoiceGroup choices(Form form) {
		// Relies on the choice group being the form's last item.
		return (ChoiceGroup) form.get(form.size() - 1);
	}

	private static void select(ChoiceGroup group, String item) {
		for (int i = 0; i < group.size(); i++) {
			if (group.getString(i).equals(item)) {
				group.setSelectedIndex(i, true);
				return;
			}
		}
		fail("no choice " + item);
	}

	private void press(String label) {
		Displayable current = display.getCurrent();
		// The first command whose label matches is sent through the display with the current
		// screen as its source, as a soft-key press would be.
		Enumeration commands = display.getCurrentUI().getCommandsUI().elements();
		while (commands.hasMoreElements()) {
			Command command = ((CommandUI) commands.nextElement()).getCommand();
			if (command.getLabel().equals(label)) {
				display.commandAction(command, current);
				return;
			}
		}
		fail("no command " + label + " on " + current.getTitle());
	}

	/** Waits until the current screen has the title; a null title waits for the splash. */
	private Displayable waitFor(String title, long millis) {
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			Displayable current = display.getCurrent();
			// getCurrent may be null during a screen change, hence the null check.
			if (title == null ? current instanceof SplashScreen : current != null && title.equals(current.getTitle())) {
				return current;
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				// An interrupt ends polling and falls through to the failure.
				break;
			}
		}
		fail("not shown: " + title + ", current: " + display.getCurrent());
		// Never reached, because fail throws.
		return null;
	}
}
