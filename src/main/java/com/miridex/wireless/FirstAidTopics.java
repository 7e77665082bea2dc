/*
 * Builds and holds the list of first-aid topics for a MIDP application. loadTopics creates each
 * Topic with its title, the midlet and the shared Form, fills its text from a StringBuffer in one
 * addText call, attaches the titles of related topics, and appends it to a Vector. The Vector
 * keeps insertion order, so getTopics returns the topics in the order loadTopics created them.
 * findTopic locates a topic by an exact title comparison. Until loadTopics has run, the Vector is
 * empty and findTopic returns null.
 */
package com.miridex.wireless;

import java.util.Enumeration;
import java.util.Vector;

import javax.microedition.lcdui.Form;

/**
 * Owns the topic list. getTopics returns the field itself rather than a copy, so anything a caller
 * adds to or removes from that Vector also changes what findTopic scans.
 */
public class FirstAidTopics
{
   /**
    * Holds every Topic built by loadTopics, in creation order. It starts empty and nothing in this
    * class clears it, so a second loadTopics call appends a second copy of each topic after the
    * first set.
    */
   private Vector topics = new Vector();
   /**
    * The single \n character placed at the end of paragraphs, headings and list entries in the
    * topic text. Fragments without it run on into the same paragraph as the next fragment.
    */
   private final String newline = "\n";
   /**
    * Passed unchanged to every Topic constructor. This class calls nothing on it itself.
    */
   private MIDPFirstAid midlet;
   /**
    * The one Form shared by all topics; every Topic below is constructed with this same reference.
    */
   private Form form;

   /**
    * Only stores the two references and builds nothing. Before loadTopics runs, getTopics returns
    * an empty Vector and findTopic returns null for any title.
    */
   public FirstAidTopics( MIDPFirstAid midlet, Form form )
   {
      this.midlet = midlet;
      this.form = form;
   }

   // Builds every first-aid topic with its text and related topics.
   public void loadTopics()
   {
      // Reused for every topic. Each block reassigns it to a new Topic, so once a block ends, only
      // the Vector still refers to the previous topic.
      Topic topic;
      // Each block assigns a fresh StringBuffer. Reusing one without resetting it would prefix
      // every topic's text with the text of all the topics before it.
      StringBuffer buffer;
      //---- Allergic Reaction ---
      topic = new Topic( "Allergic Reaction", midlet, form );
      // Creates the topic stored at index 0 of the Vector. Fragments are joined in order, and each
      // ends in a space or a newline so words do not fuse: "shock and " followed by
      // "life-threatening" gives "shock and life-threatening".
      buffer = new StringBuffer();
      buffer.append( "A severe allergic reaction (anaphylaxis) can produce shock and " );
      buffer.append( "life-threatening respiratory distress. It can occur within seconds " );
      buffer.append( "or minutes in sensitive individuals exposed to a specific " );
      buffer.append( "allergy-causing substance. Almost any allergy-causing substance " );
      buffer.append( "can cause the response, including insect venom, pollen, latex, " );
      buffer.append( "certain foods and drugs. Some people have anaphylactic " );
      // The newline closes the first paragraph, so the next append begins a new paragraph rather
      // than continuing this sentence.
      buffer.append( "reactions of unknown cause. " + newline );

      buffer.append( "If you are extremely sensitive, you might break out in hives and " );
      buffer.append( "your eyes or lips may swell severely. The inside of your throat " );
      buffer.append( "may swell as well, possibly progressing to difficulty breathing and " );
      buffer.append( "shock. Dizziness, mental confusion, abdominal cramping, nausea " );
      buffer.append( "or vomiting may also accompany a severe allergic reaction. " + newline );

      buffer.append( "If you have had an anaphylactic reaction in the past, carry " );
      buffer.append( "medications with you as an antidote. Epinephrine is the most " );
      buffer.append( "commonly used drug for severe allergic reactions. The effects of " );
      buffer.append( "the medication are only temporary, though. Seek further medical " );
      buffer.append( "attention immediately. " + newline );

      // A lead-in line ending in a colon and newline introduces the numbered steps that follow.
      buffer.append( "If you observe an allergic reaction with signs of anaphylaxis:" + newline );
      // Numbered steps are written as the digit and a period directly followed by the text, with
      // no space. Each step ends with newline, so every step starts on its own line.
      buffer.append( "1.Seek emergency medical assistance immediately." + newline );
      buffer.append( "2.Check to see if the person is carrying special medication to " );
      buffer.append( "inhale, swallow or inject to counter the effects of the allergic " );
      buffer.append( "attack." + newline );
      buffer.append( "3.Perform cardiopulmonary resuscitation if the person is not " );
      buffer.append( "breathing or has no pulse. " + newline );

      // The whole buffer becomes one String, passed to the topic in a single addText call. Nothing
      // is appended to the buffer after this.
      topic.addText( buffer.toString() );
      // Related entries are plain title strings. "Shock" matches the title of the topic created
      // later at index 36, so findTopic("Shock") returns it once loadTopics has completed.
      topic.addRelatedItem( "Shock" );
      // This string must match the CPR topic's title exactly, including the missing space before
      // "(CPR)", because findTopic compares titles with equals.
      topic.addRelatedItem( "Cardiopulmonary Resuscitation(CPR)" );
      topic.addRelatedItem( "Insect Bites and Stings" );
      // finishLayout comes after addText and all addRelatedItem calls, the same order used in
      // every block that calls it.
      topic.finishLayout();
      // Adding the topic last means it only becomes reachable through getTopics and findTopic
      // after its text and related titles are set.
      this.topics.addElement( topic );
      //---- Animal Bites ---
      topic = new Topic( "Animal Bites", midlet, form );
      // A new buffer for the topic at index 1, so none of the previous topic's text carries over.
      buffer = new StringBuffer();
      buffer.append( "Domestic pets cause most animal bites, with dogs more likely to " );
      buffer.append( "bite than cats. Cat bites, however, are more likely to cause " );
      buffer.append( "infection. Bites from nonimmunized domestic animals and wild " );
      buffer.append( "animals carry the risk of rabies. Rabies is common in raccoons, " );
      buffer.append( "skunks, bats and foxes; rabbits and squirrels rarely harbor rabies. " );
      // The newline after the colon makes each following guideline start on its own line. The
      // guidelines here are unnumbered paragraphs, each closed by newline.
      buffer.append( "If you or your child is bitten by an animal, follow these guidelines:" + newline );
      buffer.append( "If the bite barely breaks the skin, treat it as a minor wound. " );
      buffer.append( "Wash the wound thoroughly with soap and water. Apply an " );
      buffer.append( "antibiotic cream to prevent infection and cover it with a " );
      buffer.append( "clean bandage. " + newline );
      buffer.append( "If the bite creates a deep puncture of the skin or the skin is " );
      buffer.append( "badly torn and bleeding, apply pressure to stop the bleeding " );
      buffer.append( "and see your doctor. " + newline );
      buffer.append( "If you notice signs of infection such as swelling, redness, " );
      buffer.append( "increased pain or oozing, see your doctor immediately. " + newline );
      buffer.append( "If you suspect the bite was caused by an animal that might " );
      buffer.append( "harbor rabies - any unprovoked bite from a wild or domestic " );
      buffer.append( "animal of unknown immunization status - see your doctor " );
      buffer.append( "immediately. " + newline );
      buffer.append( "Doctors recommend you get a tetanus shot every 10 years. If " );
      buffer.append( "your last one was more than 5 years ago and your wound is deep " );
      buffer.append( "or dirty, your doctor may recommend a booster. You should have " );
      buffer.append( "the booster within 48 hours of the injury. " + newline );

      // Hands the assembled text to this topic in one call, the same pattern used for every topic
      // in this method.
      topic.addText( buffer.toString() );
      // "Human Bites" is created further down at index 26 and "Snakebites" at index 38. Only the
      // title strings are passed here, so the order of creation does not matter to these calls.
      topic.addRelatedItem( "Human Bites" );
      topic.addRelatedItem( "Snakebites" );
      // "Puncture Wound" (index 34) lists "Animal Bites" among its own related titles, so the two
      // topics point at each other.
      topic.addRelatedItem( "Puncture Wound" );
      // Run only after the three related titles above have been added.
      topic.finishLayout();
      // Stored at index 1, directly after the allergic-reaction topic.
      this.topics.addElement( topic );
      //---- Appendicitis ---
      topic = new Topic( "Appendicitis", midlet, form );
      // Buffer for the topic at index 2.
      buffer = new StringBuffer();
      buffer.append( "Your appendix is a worm-shaped structure that projects from the " );
      buffer.append( "large intestine. Appendicitis occurs when this tiny structure " );
      buffer.append( "becomes inflamed, swollen and filled with pus. Symptoms of " );
      // The symptom list that follows has one fragment per entry, each ending in newline, so each
      // symptom sits on its own line with no numbering.
      buffer.append( "appendicitis are:" + newline );
      buffer.append( "Mild cramping that becomes steady and severe" + newline );
      buffer.append( "Severe pain that starts around your navel and settles in the " );
      buffer.append( "lower right side of your abdomen" + newline );
      buffer.append( "Loss of appetite" + newline );
      buffer.append( "Nausea and vomiting" + newline );
      buffer.append( "Urge to have a bowel movement or pass gas" + newline );
      // Continues without a newline into the next fragment, so the age sentence joins the timing
      // sentence in one paragraph.
      buffer.append( "These symptoms generally progress over 12 to 24 hours. " );
      buffer.append( "Although appendicitis can affect people of all ages, it usually " );
      buffer.append( "occurs between the ages of 10 and 30." + newline );
      buffer.append( "An infected appendix may rupture and cause peritonitis, a serious " );
      buffer.append( "infection of the lining of the abdominal cavity. If you suspect " );
      buffer.append( "appendicitis, go to your local emergency room or call for " );
      buffer.append( "emergency medical assistance." + newline );

      // This block calls only addText before storing the topic and attaches no related titles.
      topic.addText( buffer.toString() );
      // Stored at index 2. No other topic in this method lists "Appendicitis" as related, so it is
      // reached only through getTopics or a direct findTopic call.
      this.topics.addElement( topic );
      //---- Burns ---
      topic = new Topic( "Burns", midlet, form );
      // Buffer for the topic at index 3.
      buffer = new StringBuffer();
      buffer.append( "To distinguish a minor burn from a serious burn, determine the " );
      buffer.append( "degree and extent of damage to body tissues. These three " );
      buffer.append( "classifications will help you determine emergency care: " + newline );

      // Headings such as "First-degree" are single fragments ending in newline, giving a heading
      // line directly above the paragraph it introduces.
      buffer.append( "First-degree" + newline );
      buffer.append( "The least serious burns are those in which only the outer layer of " );
      buffer.append( "skin (epidermis) is burned. The skin is usually red, with swelling " );
      buffer.append( "and pain sometimes present. The outer layer of skin has not " );
      buffer.append( "been burned through, though. Treat a first-degree burn as a " );
      buffer.append( "minor burn unless it involves substantial portions of the hands, " );
      buffer.append( "feet, face, groin, buttocks or a major joint. " + newline );
      buffer.append( "Second-degree" + newline );
      buffer.append( "When the first layer of skin has been burned through and the " );
      buffer.append( "second layer of skin (dermis) also is burned, the injury is termed " );
      buffer.append( "second-degree. Blisters develop and the skin takes on an " );
      buffer.append( "intensely reddened, splotchy appearance. Second-degree burns " );
      buffer.append( "produce severe pain and swelling. " + newline );
      buffer.append( "If the burn is no larger than 2 to 3 inches in diameter, treat it as a " );
      buffer.append( "minor burn. If the burned area is larger or if the burn is on the " );
      buffer.append( "hands, feet, face, groin, buttocks or a major joint, get medical " );
      buffer.append( "help immediately. " + newline );

      // The lead-in ends in newline, so the numbered steps for minor burns start on a fresh line.
      buffer.append( "For minor burns, including second-degree burns limited to an " );
      buffer.append( "area no larger than 2 to 3 inches in diameter, take the following " );
      buffer.append( "action: " + newline );

      // Each numbered step ends in newline. Within a step, fragments without newline join into one
      // paragraph.
      buffer.append( "1.Cool the burn. Hold the burned area under cold running " );
      buffer.append( "water for 15 minutes. If this is impractical, immerse the " );
      buffer.append( "burn in cold water or cool it with cold compresses. Cooling " );
      buffer.append( "the burn reduces swelling by carrying heat away from the" + newline );
      buffer.append( "skin. " + newline );
      buffer.append( "2.Consider a lotion. Once a burn is completely cooled, a " );
      buffer.append( "lotion, such as one containing aloe vera, or a moisturizer " );
      buffer.append( "prevents drying and makes you feel more comfortable. " + newline );
      buffer.append( "3.Cover the burn with a sterile gauze bandage. Don't use " );
      buffer.append( "fluffy cotton, which may irritate the skin. Wrap the gauze " );
      buffer.append( "loosely to avoid putting pressure on burned skin. Bandaging " );
      buffer.append( "keeps air off the area, reduces pain and protects blistered" + newline );
      buffer.append( "skin. " + newline );
      buffer.append( "4.Take an over-the-counter pain reliever. These include " );
      buffer.append( "aspirin, ibuprofen, naproxen or acetaminophen. " + newline );

      buffer.append( "Minor burns usually heal in about 1 to 2 weeks without further " );
      buffer.append( "treatment. They may heal with pigment changes, meaning the " );
      buffer.append( "healed area may be a different color than the surrounding skin. " );
      buffer.append( "Watch for signs of infection such as increased pain, redness, " );
      buffer.append( "fever, swelling or oozing. Infection will cause poor healing and " );
      buffer.append( "further damage. If infection develops, get medical help " );
      buffer.append( "immediately. Avoid re-injuring or tanning if the burns are less " );
      buffer.append( "than a year old - doing so may cause more extensive " );
      buffer.append( "pigmentation changes. " + newline );
      // A one-word heading line; the two warnings below it are separate newline-terminated
      // paragraphs.
      buffer.append( "Caution " + newline );
      buffer.append( "Do not use ice. Putting ice directly on a burn can cause " );
      buffer.append( "frostbite, further damaging your skin. " + newline );
      buffer.append( "Do not break blisters. Fluid-filled blisters protect against " );
      buffer.append( "infection. If blisters break, wash the area with mild soap " );
      buffer.append( "and water, then apply an antibiotic ointment and a gauze " );
      buffer.append( "bandage. Clean and change dressings daily. " + newline );
      // A third heading, placed after the minor-burn steps and cautions, so it appears in that
      // order in the final text.
      buffer.append( "Third-Degree" + newline );
      buffer.append( "The most serious burns are painless and involve all layers of the " );
      buffer.append( "skin. Fat, muscle and even bone may be affected. Areas may be " );
      buffer.append( "charred black or appear dry and white. Difficulty inhaling and " );
      buffer.append( "exhaling, carbon monoxide poisoning or other toxic effects may " );
      buffer.append( "occur if smoke inhalation accompanied the burn. " + newline );
      buffer.append( "For major burns, call for emergency medical " );
      buffer.append( "assistance. Until an emergency unit arrives, follow these steps: " + newline );
      buffer.append( "Don't remove burnt clothing. Do make sure the victim is " );
      buffer.append( "no longer in contact with smoldering materials or exposed " );
      buffer.append( "to significant smoke or heat. " + newline );
      buffer.append( "Make sure the burn victim is breathing. If breathing has " );
      buffer.append( "stopped or you suspect the person's airway is blocked, try " );
      buffer.append( "to clear the airway or do CPR. " + newline );
      buffer.append( "Cover the area of the burn with a cool, moist sterile " );
      buffer.append( "bandage or clean cloth. " + newline );

      // The whole burns text, with all its headings, goes to the topic in one addText call.
      topic.addText( buffer.toString() );
      // All five related titles name topics created later: "Chemical Burn" at index 5, "Electrical
      // Shock" at 12, "Choking" at 8, CPR at 4 and "Fever" at 14.
      topic.addRelatedItem( "Chemical Burn" );
      topic.addRelatedItem( "Electrical Shock" );
      topic.addRelatedItem( "Choking" );
      topic.addRelatedItem( "Cardiopulmonary Resuscitation(CPR)" );
      topic.addRelatedItem( "Fever" );
      // Follows the fifth addRelatedItem, keeping the text, then related titles, then finishLayout
      // order.
      topic.finishLayout();
      // Stored at index 3.
      this.topics.addElement( topic );
      //---- Cardiopulmonary Resuscitation( CPR ) ---
      topic = new Topic( "Cardiopulmonary Resuscitation(CPR)", midlet, form );
      // Buffer for the topic at index 4. Its title has no space before "(CPR)", unlike the marker
      // comment above it. Every related-item string naming this topic uses the no-space form,
      // which is what equals in findTopic requires.
      buffer = new StringBuffer();
      buffer.append( "Cardiopulmonary resuscitation (CPR) involves a combination of " );
      buffer.append( "mouth-to-mouth rescue breathing and chest compression. CPR " );
      buffer.append( "keeps oxygenated blood flowing to the brain and other vital " );
      buffer.append( "organs until appropriate medical treatment can restore a normal " );
      buffer.append( "heart rhythm." + newline );

      // The assessment checklist is a run of newline-terminated, unnumbered entries, before the
      // two numbered principles.
      buffer.append( "Before starting CPR, assess the situation:" + newline );
      buffer.append( "Is the person conscious or unconscious? CPR is only " );
      buffer.append( "performed when a person is unconscious and is not moving " );
      buffer.append( "or is not breathing normally." + newline );
      buffer.append( "Position the person so you can check for breathing and a " );
      buffer.append( "pulse by laying the victim flat on a firm surface and " );
      buffer.append( "extending the neck." + newline );
      buffer.append( "If the person appears unconscious, tap or shake his or her " );
      buffer.append( "shoulder and ask loudly, 'Are you OK?'" + newline );
      buffer.append( "If the person does not respond, follow the steps below and " );
      buffer.append( "get help by calling for emergency medical " );
      buffer.append( "assistance. If you cannot leave the scene, have someone " );
      buffer.append( "else call." + newline );
      buffer.append( "1.Breathing. Mouth-to-mouth rescue breathing is the " );
      buffer.append( "quickest way to get oxygen into a person's lungs. " + newline );
      buffer.append( "2.Circulation. Chest compressions replace the heartbeat " );
      buffer.append( "when it has stopped. Compressions help maintain some " );
      buffer.append( "blood flow to the brain, lungs and heart. You must perform " );
      buffer.append( "rescue breathing anytime you perform chest compressions." + newline );

      // A second numbered sequence begins at "1." again. The numbers are literal text, so
      // restarting them is just part of the string.
      buffer.append( "To perform CPR:" + newline );
      buffer.append( "1.Lay the person flat on a firm surface and extend the neck." + newline );
      buffer.append( "2.Open the victim's mouth and airway by lifting the chin " );
      buffer.append( "forward." + newline );
      buffer.append( "3.Determine whether the victim is breathing by " );
      buffer.append( "simultaneously listening for breath sounds, feeling for air " );
      buffer.append( "motion on your cheek and ear and looking for chest motion." + newline );
      buffer.append( "4.If the victim is not breathing, pinch his or her nostrils " );
      buffer.append( "closed, make a seal around the mouth and breathe into his " );
      buffer.append( "or her mouth twice. Give one breath every 5 seconds and " );
      buffer.append( "completely refill your lungs after each breath." + newline );
      buffer.append( "5.If there is no pulse, begin chest compressions. Place your " );
      buffer.append( "hands over the lower part of the breastbone, keep your " );
      buffer.append( "elbows straight and position your shoulders directly above " );
      buffer.append( "your hands to make the best use of your weight." + newline );
      buffer.append( "Push down 1 1/2 to 2 inches at a rate of 80 to 100 times a " );
      buffer.append( "minute. The pushing down and letting up phase of each " );
      buffer.append( "cycle should be equal in duration. Don't jab down and relax. " );
      buffer.append( "After 15 compressions, breathe into the victim's mouth " );
      buffer.append( "twice." + newline );
      buffer.append( "After every four cycles of 15 compressions and two breaths, " );
      buffer.append( "recheck for a pulse and breathing. Continue the rescue " );
      buffer.append( "maneuvers as long as there is no pulse or breathing." + newline );

      // A third sequence, also restarting at "1.", closes the technical part before the final
      // paragraph.
      buffer.append( "To perform CPR on a baby:" + newline );
      buffer.append( "1.Cover the mouth and nose with your mouth." + newline );
      buffer.append( "2.Give one breath for every five chest compressions." + newline );
      buffer.append( "3.Compress the chest 1/2 to 1 inch at least 100 times a " );
      buffer.append( "minute, using only two fingers." + newline );
      buffer.append( "The above is just a brief description of CPR. To learn CPR, take " );
      buffer.append( "a first-aid training course. Many organizations, such as the Red " );
      buffer.append( "Cross and the American Heart Association, sponsor such " );
      buffer.append( "courses." + newline );

      // All the CPR text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Choking" is at index 8 and "Mouth-to-Mouth Rescue Breathing" at index 30. Both are
      // created after this topic, and both list CPR among their own related titles.
      topic.addRelatedItem( "Choking" );
      topic.addRelatedItem( "Mouth-to-Mouth Rescue Breathing" );
      // Called after both related titles have been added.
      topic.finishLayout();
      // Stored at index 4. This is the title most often used in other topics' related lists in
      // this method.
      this.topics.addElement( topic );
      //---- Chemical Burn ---
      topic = new Topic( "Chemical Burn", midlet, form );
      // Buffer for the topic at index 5.
      buffer = new StringBuffer();
      // The opening line ends in newline, so the numbered steps start immediately below it.
      buffer.append( "If a chemical burns the skin: " + newline );
      buffer.append( "1.Remove the cause of the burn by flushing the chemicals " );
      buffer.append( "off the skin surface with cool, running water for 20 minutes " );
      buffer.append( "or more. If the burning chemical is a powderlike substance " );
      buffer.append( "such as lime, brush it off the skin before flushing." + newline );
      buffer.append( "2.Remove clothing or jewelry that has been contaminated " );
      buffer.append( "by the chemical. " + newline );
      buffer.append( "3.Wrap the burned area with a dry, sterile dressing or a " );
      buffer.append( "clean cloth." + newline );
      buffer.append( "4.Rinse the burn again for several more minutes if the " );
      buffer.append( "victim complains of increased burning after the initial " );
      buffer.append( "washing. " + newline );

      buffer.append( "Minor chemical burns usually heal without further treatment." + newline );

      // The conditions after this line are unnumbered. Each ends in newline except where a
      // condition spans several fragments, which join into one line.
      buffer.append( "Seek emergency medical assistance if:" + newline );
      buffer.append( "The victim has symptoms of shock, such as fainting, pale " );
      buffer.append( "complexion or breathing in a notably shallow fashion " + newline );
      buffer.append( "The chemical burned through the first layer of skin and the " );
      buffer.append( "resulting second-degree burn covers an area more than 2 to " );
      buffer.append( "3 inches in diameter " + newline );
      buffer.append( "The chemical burn occurred on the eye, hands, feet, face, " );
      buffer.append( "groin, buttocks or a major joint" + newline );
      buffer.append( "If you are unsure whether a substance is toxic, call the poison " );
      buffer.append( "control center." + newline );

      // Passes the chemical-burn text in one call.
      topic.addText( buffer.toString() );
      // "Burns" is already stored at index 3 and lists "Chemical Burn" among its own related
      // titles, so the two point at each other. "Shock" is at index 36 and "Chemical Splash" at
      // index 6.
      topic.addRelatedItem( "Shock" );
      topic.addRelatedItem( "Burns" );
      topic.addRelatedItem( "Chemical Splash" );
      // Runs after the three related titles.
      topic.finishLayout();
      // Stored at index 5.
      this.topics.addElement( topic );
      //---- Chemical Splash ---
      topic = new Topic( "Chemical Splash", midlet, form );
      // Buffer for the topic at index 6.
      buffer = new StringBuffer();
      // A short topic made only of a lead-in line and four numbered steps, each ending in newline.
      buffer.append( "If a chemical splashes into the eye:" + newline );
      buffer.append( "1.Flush the eye with water immediately. Flushing will dilute " );
      buffer.append( "the chemical. Use any source of clean drinking water. It is " );
      buffer.append( "more important to begin flushing than it is to find sterile " );
      buffer.append( "water." + newline );
      buffer.append( "2.Continue to flush the eye for at least 20 minutes, " );
      buffer.append( "particularly if the eye is exposed to household cleaners that " );
      buffer.append( "contain ammonia." + newline );
      buffer.append( "3.Seek emergency medical assistance if symptoms such as " );
      buffer.append( "pain, burning or visual blurring persist." + newline );
      buffer.append( "4.Follow any special directions on the chemical label. Some " );
      buffer.append( "chemical splashes should be evaluated by a physician even " );
      buffer.append( "if they do not cause symptoms." + newline );

      // The splash text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Chemical Burn" is already at index 5. "Corneal Abrasion" (index 9) and "Foreign Object in
      // the Eye" (index 16) are created later, and both list "Chemical Splash" back.
      topic.addRelatedItem( "Chemical Burn" );
      topic.addRelatedItem( "Corneal Abrasion" );
      topic.addRelatedItem( "Foreign Object in the Eye" );
      // Follows the related titles, as in the other blocks.
      topic.finishLayout();
      // Stored at index 6.
      this.topics.addElement( topic );
      //---- Chest Pain ---
      topic = new Topic( "Chest Pain", midlet, form );
      // Buffer for the topic at index 7. Its text is split by single-line headings for each cause
      // of chest pain.
      buffer = new StringBuffer();
      buffer.append( "Chest pain is among the most difficult symptoms to interpret. " );
      buffer.append( "Cause of the pain can vary from minor problems, such as " );
      buffer.append( "indigestion and stress, to serious medical emergencies, such as " );
      buffer.append( "a heart attack." + newline );
      buffer.append( "As with other sudden, unexplained pain, chest pain may be a " );
      buffer.append( "signal for you to get medical help. Use this information to help " );
      buffer.append( "you determine whether your chest pain is a medical emergency:" + newline );
      // A newline-terminated heading line. "Pulmonary embolism", "Pneumonia with pleurisy" and
      // "Chest wall pain" below follow the same one-fragment heading form.
      buffer.append( "Heart attack" + newline );
      buffer.append( "A heart attack occurs when an artery that supplies oxygen to your " );
      buffer.append( "heart muscle becomes blocked. A heart attack generally causes " );
      buffer.append( "chest pain for more than 15 minutes. But a heart attack also can " );
      buffer.append( "be silent and have no symptoms." + newline );
      buffer.append( "About half of heart attack victims have warning symptoms hours, " );
      buffer.append( "days or weeks in advance. The earliest predictor of an attack " );
      buffer.append( "may be recurrent chest pain that's triggered by exertion and " );
      buffer.append( "relieved by rest." + newline );
      buffer.append( "The American Heart Association lists these warning signs of a " );
      buffer.append( "heart attack. Be aware that you may not have all of them, and " );
      buffer.append( "that symptoms may come and go." + newline );
      // The warning signs are unnumbered lines. A sign longer than one fragment joins its
      // fragments before its closing newline.
      buffer.append( "Uncomfortable pressure, fullness or squeezing pain in the " );
      buffer.append( "center of your chest lasting more than a few minutes" + newline );
      buffer.append( "Pain spreading to your shoulders, neck or arms" + newline );
      buffer.append( "Light-headedness, fainting, sweating, nausea or shortness " );
      buffer.append( "of breath" + newline );
      buffer.append( "If you or someone else may be having a heart attack:" + newline );
      buffer.append( "Call for emergency medical assistance. If you " );
      buffer.append( "live in a rural or large metropolitan area, having someone " );
      buffer.append( "drive you to the hospital may be faster. If you think you're " );
      buffer.append( "having a heart attack, ask someone to drive you. Never " );
      buffer.append( "drive yourself." + newline );
      buffer.append( "Chew aspirin. Take one regular-strength aspirin and chew " );
      buffer.append( "it to speed absorption." + newline );
      // The fragments of this step join into one line with no break before the CPR sentence,
      // because only the last one ends in newline.
      buffer.append( "Begin CPR. If the person suspected of having a heart " );
      buffer.append( "attack is unconscious, an " );
      buffer.append( "emergency medical specialist may advise you to begin " );
      buffer.append( "cardiopulmonary resuscitation(CPR). Even if you're not " );
      buffer.append( "trained, a dispatcher can instruct you in CPR until help " );
      buffer.append( "arrives." + newline );
      buffer.append( "Pulmonary embolism" + newline );
      buffer.append( "An embolus is an accumulation of foreign material, usually a " );
      buffer.append( "blood clot, that blocks an artery. Tissue death occurs when the " );
      buffer.append( "tissue supplied by the blocked artery is damaged by the sudden " );
      buffer.append( "loss of blood. Pulmonary embolism describes the condition that " );
      buffer.append( "occurs when a clot - usually from the veins of the leg or pelvis - " );
      buffer.append( "lodges in the lung." + newline );
      buffer.append( "Symptoms of pulmonary embolism include:" + newline );
      buffer.append( "Sudden, sharp chest pain that begins or worsens with a " );
      buffer.append( "deep breath or a cough, often accompanied by shortness of " );
      buffer.append( "breath" + newline );
      buffer.append( "Sudden, unexplained shortness of breath without pain" + newline );
      buffer.append( "Cough that may produce blood-streaked sputum" + newline );
      buffer.append( "Rapid heartbeat" + newline );
      buffer.append( "Anxiety and excessive perspiration" + newline );
      buffer.append( "As with a suspected heart attack, call for emergency " );
      buffer.append( "medical assistance immediately." + newline );
      buffer.append( "Pneumonia with pleurisy" + newline );
      buffer.append( "A frequent symptom of pneumonia is chest pain accompanied by " );
      buffer.append( "chills, fever and a cough that may bring up bloody or " );
      buffer.append( "foul-smelling sputum. When pneumonia occurs with an " );
      buffer.append( "inflammation of the membranes(pleura) that surround the lung, " );
      buffer.append( "you may have considerable chest discomfort when inhaling or " );
      buffer.append( "coughing. This condition is called pleurisy." + newline );
      buffer.append( "One sign of pleurisy is that the pain is usually relieved " );
      buffer.append( "temporarily by holding your breath or putting pressure on the " );
      buffer.append( "painful area of your chest. This is not true of a heart attack. See " );
      buffer.append( "your doctor if a cough and fever or chills accompany your chest " );
      buffer.append( "pain. Pleurisy, however, isn't a medical emergency." + newline );
      buffer.append( "Chest wall pain" + newline );
      buffer.append( "One of the most common varieties of harmless chest pain is " );
      buffer.append( "chest wall pain. One kind of chest wall pain is costochondritis. It " );
      buffer.append( "consists of pain and tenderness in and about cartilage that " );
      buffer.append( "connects your ribs to your breastbone(sternum)." + newline );
      buffer.append( "Often, pressure over a few points along the margin of the " );
      buffer.append( "sternum demonstrates remarkable tenderness limited to these " );
      buffer.append( "small areas. If the pressure of the examining finger duplicates " );
      buffer.append( "your pain, you probably can conclude that a serious cause of " );
      buffer.append( "chest pain, such as a heart attack, is not responsible." + newline );
      buffer.append( "Other causes of chest wall pain include:" + newline );
      buffer.append( "Strained muscles from overuse or excessive coughing" + newline );
      buffer.append( "Muscle bruising from minor trauma" + newline );

      // The full chest-pain text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // The related string is "Heart Attack" with a capital A, matching the title of the topic at
      // index 22. The lowercase heading inside the text plays no part in lookup.
      topic.addRelatedItem( "Heart Attack" );
      topic.addRelatedItem( "Cardiopulmonary Resuscitation(CPR)" );
      // Called once both related titles are in place.
      topic.finishLayout();
      // Stored at index 7.
      this.topics.addElement( topic );
      //---- Choking ---
      topic = new Topic( "Choking", midlet, form );
      // Buffer for the topic at index 8.
      buffer = new StringBuffer();
      buffer.append( "Panic accompanies choking. The choking victim's face often " );
      buffer.append( "assumes an expression of fear or terror. At first he or she may " );
      buffer.append( "turn purple, the eyes may bulge and he or she may wheeze or " );
      buffer.append( "gasp. If the person can cough freely, has normal skin color and " );
      buffer.append( "can speak, he or she is not choking. If the cough is more like a " );
      buffer.append( "gasp and the person is turning blue, he or she is probably " );
      buffer.append( "choking. If in doubt, ask the choking person if he or she can talk. " );
      buffer.append( "If the person can speak, then the windpipe is not completely " );
      buffer.append( "blocked and oxygen is reaching the lungs. A person who is " );
      buffer.append( "choking is unable to communicate except by hand motions." + newline );

      // A new paragraph begins because the previous fragment ended in newline.
      buffer.append( "The universal sign for choking is a hand clutched to the throat, " );
      buffer.append( "with thumb and fingers extended. If a person displays this sign, " );
      buffer.append( "call for emergency medical assistance. Don't leave " );
      buffer.append( "the person unattended." + newline );

      buffer.append( "If some food 'goes down the wrong pipe,' the coughing reflex " );
      buffer.append( "often will resolve the problem. If it doesn't, you'l need to help the " );
      buffer.append( "victim remove the airway obstruction." + newline );

      buffer.append( "To prepare yourself for such situations, learn the Heimlich " );
      buffer.append( "maneuver in a certified first-aid training course." + newline );

      // Two numbered sequences follow, each restarting at "1.", one for helping another person and
      // one for self-help.
      buffer.append( "To perform the Heimlich maneuver on someone else:" + newline );
      buffer.append( "1.Stand behind the choking person and wrap your arms " );
      buffer.append( "around his or her waist. Bend the person slightly forward." + newline );
      buffer.append( "2.Make a fist with one hand and place it slightly above the " );
      buffer.append( "person's navel." + newline );
      buffer.append( "3.Grasp your fist with the other hand and press hard into the " );
      buffer.append( "abdomen with a quick, upward thrust. Repeat this " );
      buffer.append( "procedure until the object is expelled from the airway." + newline );

      buffer.append( "To perform the Heimlich maneuver on yourself:" + newline );
      buffer.append( "1.Position your own fist slightly above your navel." + newline );
      buffer.append( "2.Grasp your fist with your other hand and thrust upward into " );
      buffer.append( "your abdomen until the object is expelled, or lean over the " );
      buffer.append( "back of a chair to produce this effect." + newline );

      // This block passes its text and stores the topic without attaching related titles.
      topic.addText( buffer.toString() );
      // Stored at index 8. Burns, CPR, Foreign Object Inhaled, Mouth-to-Mouth Rescue Breathing and
      // Foreign Object Swallowed all list "Choking", so findTopic("Choking") is reached from
      // several topics.
      this.topics.addElement( topic );
      //--- Corneal Abrasion ---
      topic = new Topic( "Corneal Abrasion", midlet, form );
      // Buffer for the topic at index 9.
      buffer = new StringBuffer();
      buffer.append( "The cornea is the clear, protective 'window' at the front of your " );
      buffer.append( "eye. You can scratch or cut your cornea by contact with dust, " );
      buffer.append( "dirt, sand, wood shavings, metal particles or even the edge of a " );
      buffer.append( "piece of paper Usually the scratch is just on the surface of the " );
      buffer.append( "cornea(superficial)." + newline );

      buffer.append( "Because the cornea is extremely sensitive, abrasions are usually " );
      buffer.append( "very painful. If your cornea is scratched, it might feel as though " );
      buffer.append( "you have sand in your eye. Tears, blurred vision, sensitivity or " );
      buffer.append( "redness around the eye can suggest a corneal abrasion." + newline );

      buffer.append( "To prevent injury, always wear safety glasses when working with " );
      buffer.append( "wood, metal or sand or around dirt. If you are injured:" + newline );

      // A standalone one-line paragraph, followed by unnumbered advice lines, each closed by
      // newline.
      buffer.append( "Get medical attention as soon as possible." + newline );

      buffer.append( "Run lukewarm tap water over your eye or splash your eye " );
      buffer.append( "with clean water. Rinsing your eye may wash out the " );
      buffer.append( "offending foreign body." + newline );
      buffer.append( "Blink several times. This movement may remove small " );
      buffer.append( "particles of dust or sand." + newline );
      buffer.append( "Pull your upper eyelid over your lower eyelid. The lashes of " );
      buffer.append( "your lower eyelid can sometimes brush the foreign body " );
      buffer.append( "from the undersurface of your upper eyelid." + newline );
      buffer.append( "Don't apply patches or ice packs to your eye. If you get an " );
      buffer.append( "object within the eye itself - typically when hammering " );
      buffer.append( "metal on metal - do not press on your eyeball." + newline );
      buffer.append( "Don't rub your eye after an injury. This action can worsen a " );
      buffer.append( "corneal abrasion." + newline );

      // The corneal-abrasion text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Foreign Object in the Eye" is created later at index 16. "Chemical Splash" is already at
      // index 6; both list "Corneal Abrasion" back.
      topic.addRelatedItem( "Foreign Object in the Eye" );
      topic.addRelatedItem( "Chemical Splash" );
      // Follows the two related titles.
      topic.finishLayout();
      // Stored at index 9.
      this.topics.addElement( topic );
      //--- Dislocation ---
      topic = new Topic( "Dislocation", midlet, form );
      // Buffer for the topic at index 10.
      buffer = new StringBuffer();
      buffer.append( "Dislocations are common injuries in contact sports, such as " );
      buffer.append( "football and hockey, and in sports that may involve falls, such as " );
      buffer.append( "downhill skiing and volleyball. Dislocations may occur in your " );
      buffer.append( "major joints - your shoulder, hip, knee, elbow or ankle - or in " );
      buffer.append( "smaller joints; for instance, your finger, thumb or toe. The injury " );
      buffer.append( "will temporarily deform and immobilize your joint and may result " );
      buffer.append( "in sudden and severe pain. A dislocation requires prompt medical " );
      buffer.append( "attention to return your bones to their proper positions. " + newline );

      // The lead-in ends in newline, so the three numbered steps start on their own lines.
      buffer.append( "If you believe you have dislocated a joint: " + newline );
      buffer.append( "1.Get medical help immediately. " + newline );
      buffer.append( "2.Until you receive help, splint the affected joint into its fixed " );
      buffer.append( "position. Don't try to move a dislocated joint or force it back " );
      buffer.append( "into place. This can damage the joint and its surrounding " );
      buffer.append( "muscles, ligaments, nerves or blood vessels. " + newline );
      buffer.append( "3.Put ice on the injured joint. This can help reduce swelling by " );
      buffer.append( "controlling internal bleeding and the buildup of fluids in and " );
      buffer.append( "around the injured joint. " + newline );

      // The dislocation text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Broken Bone" is the title of the topic created later at index 17, which sits between the
      // foreign-object-in-the-eye topic and the frostbite topic in the Vector.
      topic.addRelatedItem( "Broken Bone" );
      // Runs after the single related title.
      topic.finishLayout();
      // Stored at index 10.
      this.topics.addElement( topic );
      //---- Foreign Object In Ear ---
      topic = new Topic( "Foreign Object in the Ear", midlet, form );
      // Buffer for the topic at index 11. Its title is "Foreign Object in the Ear", not the
      // wording of the marker comment. The skin topic's related list uses this exact title, so
      // findTopic resolves it.
      buffer = new StringBuffer();
      // A lead-in followed by three numbered steps, each ending in newline.
      buffer.append( "If an object becomes lodged in the ear: " + newline );
      buffer.append( "1.Don't try to remove the foreign object by probing with a " );
      buffer.append( "cotton swab or other tool. If the object is clearly visible and " );
      buffer.append( "flexible, and it can be easily grasped with tweezers, gently " );
      buffer.append( "remove it. " + newline );
      buffer.append( "2.If the object is not visible or is embedded in the ear, tilt the " );
      buffer.append( "head to the affected side and shake it gently toward the " );
      buffer.append( "ground to dislodge the object. " + newline );
      buffer.append( "3.Call for emergency medical assistance or go to your local " );
      buffer.append( "emergency room if you could not remove the object and " );
      buffer.append( "the person experiences pain in the ear or reduced hearing." + newline );

      // This block stores the topic after addText alone and attaches no related titles.
      topic.addText( buffer.toString() );
      // Stored at index 11, ahead of the electrical-shock topic. The Vector order follows creation
      // order, not strict alphabetical order.
      this.topics.addElement( topic );
      //---- Electrical Shock ---
      topic = new Topic( "Electrical Shock", midlet, form );
      // Buffer for the topic at index 12.
      buffer = new StringBuffer();
      buffer.append( "Minor electrical shocks are common. They're usually more " );
      buffer.append( "surprising than they are dangerous. In some cases, however, " );
      buffer.append( "even small amounts of electricity can be life-threatening because " );
      buffer.append( "they can produce unconsciousness, cessation of heartbeat " );
      buffer.append( "(cardiac arrest) and cessation of breathing. Electrical shocks also " );
      buffer.append( "can cause serious, deep burns and tissue injury, although often " );
      buffer.append( "even a serious electrical burn appears as only a minor mark on " );
      buffer.append( "the skin. " + newline );

      // The numbered steps run from 1 to 6, each on its own line because each step's final
      // fragment ends in newline.
      buffer.append( "If you believe someone has been electrocuted: " + newline );
      buffer.append( "1.Call emergency medical help. " + newline );
      buffer.append( "2.Look first. Don't touch. The person may still be in contact " );
      buffer.append( "with the electrical source. Touching the person may only " );
      buffer.append( "pass the current through you. " + newline );
      buffer.append( "3.Turn off the source of electricity if possible. If not, move the " );
      buffer.append( "source away from you and the affected person using a " );
      buffer.append( "nonconducting object made of cardboard, plastic or wood. " + newline );
      buffer.append( "4.Once the person is free of the source of electricity, check " );
      buffer.append( "the person's breathing and pulse. If either has stopped or " );
      buffer.append( "seems dangerously slow or shallow, begin cardiopulmonary " );
      buffer.append( "resuscitation (CPR) immediately. " + newline );
      buffer.append( "5.If the person is faint or pale or shows other signs of shock, " );
      buffer.append( "lay the person down with the head slightly lower than the " );
      buffer.append( "trunk of his or her body and the legs elevated. " + newline );
      buffer.append( "6.Treat any major burns. " + newline );

      // The electrical-shock text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // CPR is at index 4 and "Shock" at index 36. Burns at index 3 lists "Electrical Shock",
      // pointing to this topic.
      topic.addRelatedItem( "Cardiopulmonary Resuscitation(CPR)" );
      topic.addRelatedItem( "Shock" );
      // Called after both related titles.
      topic.finishLayout();
      // Stored at index 12.
      this.topics.addElement( topic );
      //---- Fainting ---
      topic = new Topic( "Fainting", midlet, form );
      // Buffer for the topic at index 13.
      buffer = new StringBuffer();
      buffer.append( "Fainting occurs when the blood supply to your brain is " );
      buffer.append( "momentarily inadequate, causing you to lose consciousness. " );
      buffer.append( "Loss of consciousness is usually brief. " + newline );

      buffer.append( "Fainting can have no medical significance or it can be " );
      buffer.append( "symptomatic of a serious disorder. Therefore, treat loss of " );
      buffer.append( "consciousness as a medical emergency until the symptoms are " );
      buffer.append( "relieved and the cause is known. " + newline );

      // The text has two separately numbered sequences, one for feeling faint and one for helping
      // someone else. Each restarts at "1.".
      buffer.append( "If you feel faint: " + newline );
      buffer.append( "1.Lie down or sit down. " + newline );
      buffer.append( "2.Place your head between your knees. " + newline );
      buffer.append( "Discuss recurrent fainting spells with your doctor. " + newline );

      // Starts the second sequence on a new line, since the preceding sentence ended in newline.
      buffer.append( "If someone else faints: " + newline );
      buffer.append( "1.Position the person on his or her back, with the legs " );
      buffer.append( "elevated above the heart level. " + newline );
      buffer.append( "2.Watch the airway carefully. People who lose consciousness " );
      buffer.append( "frequently vomit. " + newline );
      buffer.append( "3.Position your ear over the person's mouth to listen for " );
      buffer.append( "breathing sounds. If breathing stopped, the problem is more " );
      buffer.append( "serious than a fainting spell. Initiate cardiopulmonary " );
      buffer.append( "resuscitation (CPR). Get emergency medical care." + newline );
      buffer.append( "4.If the person is breathing, restore blood flow to the brain by " );
      buffer.append( "raising the person's legs above the level of the head. " );
      buffer.append( "Loosen belts, collars or other constrictive clothing. The " );
      buffer.append( "person should revive quickly. If the person does not regain " );
      buffer.append( "consciousness in 1 to 2 minutes, call for " );
      buffer.append( "emergency medical assistance. " + newline );

      buffer.append( "If the person was injured in a fall associated with a faint, " );
      buffer.append( "treat any bumps, bruises or cuts appropriately. Control " );
      buffer.append( "bleeding with direct pressure. If teeth are knocked out, " );
      buffer.append( "cover the area with gauze. " + newline );

      // The fainting text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Tooth Loss" is the last topic created, at index 45. CPR is at index 4.
      topic.addRelatedItem( "Cardiopulmonary Resuscitation(CPR)" );
      topic.addRelatedItem( "Tooth Loss" );
      // Follows both related titles.
      topic.finishLayout();
      // Stored at index 13.
      this.topics.addElement( topic );
      //---- Fever ---
      topic = new Topic( "Fever", midlet, form );
      // Buffer for the topic at index 14.
      buffer = new StringBuffer();
      buffer.append( "Fever is one of your body's reactions to infection. Usually body " );
      buffer.append( "temperature doesn't exceed 99 F. The value of 98.6 F as normal " );
      buffer.append( "body temperature is only a general guide. Elevated temperatures " );
      buffer.append( "usually aren't dangerous in an adult until they reach 103 F. " );
      buffer.append( "Taking aspirin or acetaminophen (Tylenol, Excedrin) will usually " );
      buffer.append( "reduce a fever in adults. " + newline );

      // The conditions after this line are unnumbered, one per line. Multi-fragment conditions
      // join before their newline.
      buffer.append( "Get medical help in these cases: " + newline );
      buffer.append( "If the child is 3 months or younger " + newline );
      buffer.append( "If the child has a temperature of 103 F " + newline );
      buffer.append( "If the adult has a temperature of at least 103 F or a " );
      buffer.append( "temperature of 101 F that persists for longer than 3 days " + newline );
      buffer.append( "If severe headache, stiff neck, swelling of the throat or " );
      buffer.append( "mental confusion accompanies the fever " + newline );
      buffer.append( "If you see unusual rashes or bite marks " + newline );
      buffer.append( "If there are no apparent signs or symptoms except a " );
      buffer.append( "temperature of 101 F that lasts more than 3 days or a low " );
      buffer.append( "fever that lasts for several weeks " + newline );

      // This block stores the topic after addText alone, with no related titles of its own.
      topic.addText( buffer.toString() );
      // Stored at index 14. Burns, Spider Bites, Sprain and Tick Bites list "Fever" as related, so
      // lookups of this exact title succeed after loadTopics.
      this.topics.addElement( topic );
      //--- Food Poisoning ---
      topic = new Topic( "Food Poisoning", midlet, form );
      // Buffer for the topic at index 15.
      buffer = new StringBuffer();
      buffer.append( "If you develop food poisoning: " + newline );
      buffer.append( "Rest and drink plenty of liquids. " + newline );
      buffer.append( "Don't use antidiarrheal medications because they may slow " );
      buffer.append( "elimination of bacteria from your system. " + newline );
      buffer.append( "Mild to moderate illness often resolves on its own. " + newline );
      // The conditions that follow are unnumbered lines. The botulism entry spans many fragments,
      // and they join into one paragraph ending at its newline.
      buffer.append( "Call for emergency medical assistance if: " + newline );
      buffer.append( "You have severe symptoms, such as watery diarrhea that " );
      buffer.append( "turns bloody within 24 hours. " + newline );
      buffer.append( "You belong to a high-risk group. " + newline );
      buffer.append( "You suspect botulism poisoning. Botulism is a potentially " );
      buffer.append( "fatal food poisoning that results from the ingestion of a toxin " );
      buffer.append( "formed by certain spores in food. Botulism toxin is most " );
      buffer.append( "often found in home-canned foods. Signs and symptoms " );
      buffer.append( "usually begin 12 to 36 hours after eating the contaminated " );
      buffer.append( "food and may include headache, blurred vision, muscle " );
      buffer.append( "weakness and eventual paralysis. Some people also have " );
      buffer.append( "nausea and vomiting, constipation, urinary retention, " );
      buffer.append( "difficulty breathing and dry mouth. " + newline );

      // The food-poisoning text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Gastroenteritis" is at index 19 and lists "Food Poisoning" back. "Poisoning" is at index
      // 33.
      topic.addRelatedItem( "Gastroenteritis" );
      topic.addRelatedItem( "Poisoning" );
      // Runs after both related titles.
      topic.finishLayout();
      // Stored at index 15.
      this.topics.addElement( topic );
      //--- Foreign Object in the Eye ---
      topic = new Topic( "Foreign Object in the Eye", midlet, form );
      // Buffer for the topic at index 16.
      buffer = new StringBuffer();
      buffer.append( "If you get a foreign object in your eye: " + newline );
      buffer.append( "1.Try to flush the eye clear. Using an eyecup or small, clean " );
      buffer.append( "glass, wash your eye with clean water. Position the glass " );
      buffer.append( "with its rim resting on the bone at the base of your eye " );
      buffer.append( "socket and pour the water in, keeping your eye open." + newline );
      buffer.append( "2.If you can't clear your eye, seek emergency medical " );
      buffer.append( "assistance. " + newline );

      // Starts the second numbered sequence, for helping someone else. It restarts at "1." and
      // runs to 6.
      buffer.append( "To help someone else who has a foreign object in the eye: " + newline );
      buffer.append( "1.Wash your hands. Don't rub the eye. Seat the person in a " );
      buffer.append( "well-lit area. " + newline );
      buffer.append( "2.Try to locate the object in the eye visually. Examine the eye " );
      buffer.append( "by gently pulling the lower lid downward and instructing the " );
      buffer.append( "person to look upward. Reverse the procedure for the upper " );
      buffer.append( "lid. Hold the upper lid and examine the eye while the person " );
      buffer.append( "looks downward. If you find that the foreign object is " );
      buffer.append( "embedded in the eyeball, cover the person's eye with a " );
      buffer.append( "sterile pad or a clean cloth. Do not try to remove the object." + newline );
      buffer.append( "3.If the object is large and makes closing the eye difficult, " );
      buffer.append( "cover the eye and the object with a paper cup. Do not " );
      buffer.append( "remove the object. Seek emergency medical assistance. " + newline );
      buffer.append( "4.If the object is floating in the tear film or on the surface of " );
      buffer.append( "the eye, you may be able to flush it out or remove it " );
      buffer.append( "manually. While holding the upper or lower lid open, use a " );
      buffer.append( "moistened cotton swab or the corner of a clean cloth to " );
      buffer.append( "remove the object by lightly touching it. If you can't remove " );
      buffer.append( "the object easily, cover both eyes with a soft cloth and seek " );
      buffer.append( "emergency medical assistance. " + newline );
      buffer.append( "5.If you do remove the object, flush the eye with a saline " );
      buffer.append( "solution or lukewarm water. " + newline );
      buffer.append( "6.If pain, vision problems or redness persists, seek " );
      buffer.append( "emergency medical assistance. " + newline );

      // The eye text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Foreign Objects in the Skin" uses the plural "Objects", matching the title at index 37
      // exactly. The singular form would make findTopic return null.
      topic.addRelatedItem( "Corneal Abrasion" );
      topic.addRelatedItem( "Foreign Objects in the Skin" );
      // Follows both related titles.
      topic.finishLayout();
      // Stored at index 16.
      this.topics.addElement( topic );
      //---- Broken Bone ---
      topic = new Topic( "Broken Bone", midlet, form );
      // Buffer for the topic at index 17, created after the eye topic. Anything that relies on
      // getTopics order sees it there, not in alphabetical position.
      buffer = new StringBuffer();
      buffer.append( "After injury or trauma, call for emergency medical " );
      buffer.append( "assistance if: " + newline );
      buffer.append( "The person is unresponsive, isn't breathing and isn't " );
      buffer.append( "moving. Begin cardiopulmonary resuscitation (CPR). " + newline );
      buffer.append( "There is heavy bleeding. " + newline );
      buffer.append( "Even gentle pressure or movement causes pain. " + newline );
      buffer.append( "The limb or joint appears deformed or the bone has pierced " );
      buffer.append( "the skin. " + newline );
      buffer.append( "The part of the injured arm or leg farthest from the heart, " );
      buffer.append( "such as a toe or finger, is numb or bluish at the tip. " + newline );

      // The numbered precautions run from 1 to 4. The splint instructions between steps 2 and 3
      // are unnumbered paragraphs, each closed by newline.
      buffer.append( "Take these precautions immediately while waiting for medical " );
      buffer.append( "help: " + newline );
      buffer.append( "1.Stop the bleeding. If there is bleeding, press directly on " );
      buffer.append( "the wound with a sterile bandage, a clean cloth or a piece " );
      buffer.append( "of clothing. Try to elevate the injured area above the heart " );
      buffer.append( "to reduce bleeding and swelling. Apply pressure until the " );
      buffer.append( "bleeding stops. " + newline );
      buffer.append( "2.Immobilize the area. Keep the joints above and below the " );
      buffer.append( "fracture immobilized, but don't try to set the bone. A splint " );
      buffer.append( "stabilizes the damaged parts and prevents unwanted " );
      buffer.append( "movement, which could aggravate tissue damage. Proper " );
      buffer.append( "splinting may reduce pain. The less movement of the " );
      buffer.append( "affected area, the better. " + newline );
      buffer.append( "To design a splint, use a rigid material such as wood, " );
      buffer.append( "plastic or metal. The splint should be longer than the bone it " );
      buffer.append( "is splinting and extend below and above the injury. Pad the " );
      buffer.append( "splint with gauze wherever possible. Pads make the splint " );
      buffer.append( "more comfortable and help keep the bones straight. " + newline );
      buffer.append( "Fasten the splint to the limb with gauze or strips of cloth or " );
      buffer.append( "string. Start wrapping from the extremity and work toward " );
      buffer.append( "the body. Splint the limb firmly to prevent motion but not " );
      buffer.append( "tight enough to stop blood flow. " + newline );
      buffer.append( "To splint the lower portion of an arm (forearm): Tie rolled " );
      buffer.append( "magazines or newspapers around the forearm. Wrap a sling " );
      buffer.append( "over the shoulder and a band around the sling to help keep " );
      buffer.append( "the elbow still. " + newline );
      buffer.append( "To splint the lower portion of a leg (shinbone): Place the " );
      buffer.append( "entire leg between two splints. If no splints are available, " );
      buffer.append( "use the healthy leg as a splint to impede movement of the " );
      buffer.append( "broken one. If the thighbone is broken, immobilize the hip " );
      buffer.append( "joint by gently moving the person onto a rigid surface such " );
      buffer.append( "as a tabletop or door. " + newline );
      buffer.append( "3.Apply cold. If ice is available, wrap the ice in cloth and " );
      buffer.append( "apply it to the splinted limb. " + newline );
      buffer.append( "4.Treat for shock. If the person becomes faint or is breathing " );
      buffer.append( "in short breaths, he or she may be in shock. Lay the person " );
      buffer.append( "down with the head slightly lower than the trunk and elevate " );
      buffer.append( "the legs. " + newline );

      // The broken-bone text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Shock" is at index 36 and CPR at index 4. Dislocation, Severe Bleeding and Shock all list
      // "Broken Bone", so this topic is reached from three places.
      topic.addRelatedItem( "Shock" );
      topic.addRelatedItem( "Cardiopulmonary Resuscitation(CPR)" );
      // Called after both related titles.
      topic.finishLayout();
      // Stored at index 17.
      this.topics.addElement( topic );
      //---- Frostbite ---
      topic = new Topic( "Frostbite", midlet, form );
      // Buffer for the topic at index 18.
      buffer = new StringBuffer();
      buffer.append( "When exposed to very cold temperatures, skin and underlying " );
      buffer.append( "tissues may freeze, resulting in frostbite. The areas most likely to " );
      buffer.append( "be affected are your hands, feet, nose and ears. " + newline );

      buffer.append( "You can identify frostbite by the hard, pale and cold quality of the " );
      buffer.append( "skin that has been exposed to the cold. As the area thaws, the " );
      buffer.append( "flesh becomes red and painful. " + newline );

      // A lead-in followed by four numbered steps, each ending in newline.
      buffer.append( "If your fingers, ears or other areas are frostbitten: " + newline );
      buffer.append( "1.Get out of the cold. " + newline );
      buffer.append( "2.Warm your hands by tucking them into your armpits. If your " );
      buffer.append( "nose, ears or face is frostbitten, warm the area by covering " );
      buffer.append( "it with dry, gloved hands. " + newline );
      buffer.append( "3.Don't rub the affected area, especially with snow. " + newline );
      buffer.append( "4.Get emergency medical help if numbness remains during " );
      buffer.append( "warming. If you can't get help immediately, warm severely " );
      buffer.append( "frostbitten hands or feet in warm - not hot - water. The " );
      buffer.append( "water temperature should be between 100 F and 105 F. " + newline );

      // The frostbite text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Hypothermia" is created later at index 27 and lists "Frostbite" back, so the two link to
      // each other.
      topic.addRelatedItem( "Hypothermia" );
      // Follows the single related title.
      topic.finishLayout();
      // Stored at index 18.
      this.topics.addElement( topic );
      //---- Gastroenteritis ---
      topic = new Topic( "Gastroenteritis", midlet, form );
      // Buffer for the topic at index 19.
      buffer = new StringBuffer();
      buffer.append( "Gastroenteritis is an inflammation of the stomach and intestines. " );
      buffer.append( "Common causes are:" + newline );
      buffer.append( "Viruses " + newline );
      buffer.append( "Food or water contaminated by bacteria or parasites " + newline );
      buffer.append( "Reaction to a new food. Young children may develop " );
      buffer.append( "symptoms for this reason. Breast-feeding infants may react " );
      buffer.append( "to a change in their mothers' diet. " + newline );
      buffer.append( "Side effect from medications " + newline );
      buffer.append( "Characteristic signs and symptoms include: " + newline );
      buffer.append( "Nausea or vomiting " + newline );
      buffer.append( "Diarrhea " + newline );
      buffer.append( "Abdominal cramps " + newline );
      buffer.append( "Bloating " + newline );
      buffer.append( "A low-grade fever may accompany these symptoms. " );
      buffer.append( "Inflammation usually lasts no more than about 36 hours. " + newline );
      // The adult steps and the child steps below are separate numbered sequences, each restarting
      // at "1.".
      buffer.append( "If you suspect gastroenteritis in an adult: " + newline );
      buffer.append( "1.Drink plenty of liquids, such as Gatorade, SportsAde or " );
      buffer.append( "water, to prevent dehydration. " + newline );
      buffer.append( "2.Consider acetaminophen (Tylenol, aspirin free Excedrin) for " );
      buffer.append( "discomfort, unless you have severe liver disease. " + newline );
      buffer.append( "3.Consider an antidiarrheal medication. But avoid these " );
      buffer.append( "products if symptoms involve bloody diarrhea or a fever of " );
      buffer.append( "103 F or higher. " + newline );
      buffer.append( "Get medical help if: " + newline );
      buffer.append( "Symptoms persist more than 36 hours " + newline );
      buffer.append( "Diarrhea turns bloody " + newline );
      buffer.append( "Fever is 103 F or higher " + newline );
      // Begins the child sequence. The unnumbered warning signs after it close the text.
      buffer.append( "If you suspect gastroenteritis in your child: " + newline );
      buffer.append( "1.Allow him or her to rest. " + newline );
      buffer.append( "2.When your child's vomiting stops, gradually offer small " );
      buffer.append( "amounts of clear liquids, such as water or ginger ale. " + newline );
      buffer.append( "3.After your child has gone 6 to 8 hours with no vomiting, " );
      buffer.append( "offer him or her plain foods such as crackers, toast, rice or " );
      buffer.append( "chicken. " + newline );
      buffer.append( "4.Avoid dairy products and highly seasoned or fatty foods for " );
      buffer.append( "a few days. " + newline );
      buffer.append( "5.Consider acetaminophen (Tylenol, aspirin free Excedrin) for " );
      buffer.append( "discomfort, unless you have severe liver disease. Avoid " );
      buffer.append( "aspirin. " + newline );
      buffer.append( "Children are particularly vulnerable to the dehydrating effects of " );
      buffer.append( "gastroenteritis. " + newline );
      buffer.append( "Get medical help if your child: " + newline );
      buffer.append( "Becomes unusually drowsy " + newline );
      buffer.append( "Vomits blood " + newline );
      buffer.append( "Has bloody diarrhea " + newline );
      buffer.append( "Shows signs of dehydration, such as dry mouth and skin, " );
      buffer.append( "marked thirst, sunken eyes or crying without tears. In " );
      buffer.append( "infants, be alert to the soft spot on top of your baby's head " );
      buffer.append( "becoming sunken or diapers not being wet for 8 to 12 " );
      buffer.append( "hours. " + newline );

      // The gastroenteritis text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Food Poisoning" is already stored at index 15.
      topic.addRelatedItem( "Food Poisoning" );
      // Runs after the related title.
      topic.finishLayout();
      // Stored at index 19.
      this.topics.addElement( topic );
      //---- Headache ---
      topic = new Topic( "Headache", midlet, form );
      // Buffer for the topic at index 20.
      buffer = new StringBuffer();
      buffer.append( "Most headaches are minor and can be treated with a pain " );
      buffer.append( "reliever. Some headaches, however, signal a dangerous or " );
      buffer.append( "serious medical problem. Don't ignore unexplained headaches or " );
      buffer.append( "one that steadily worsens. Get medical attention right away if " );
      // After this newline, each warning condition is its own newline-terminated line with no
      // numbering.
      buffer.append( "your headache: " + newline );
      buffer.append( "Strikes suddenly and severely " + newline );
      buffer.append( "Accompanies a fever, stiff neck, rash, mental confusion, " );
      buffer.append( "seizures, double vision, dizziness, weakness, numbness or " );
      buffer.append( "difficulty speaking " + newline );
      buffer.append( "Is severe and follows a recent sore throat or respiratory " );
      buffer.append( "infection " + newline );
      buffer.append( "Worsens after a head injury, fall or bump " + newline );
      buffer.append( "Is a new pain, and you're older than age 55" + newline );

      // This block stores the topic after addText alone and attaches no related titles.
      topic.addText( buffer.toString() );
      // Stored at index 20. No other topic in this method names "Headache" as related.
      this.topics.addElement( topic );
      //---- Head Trauma ---
      topic = new Topic( "Head Trauma", midlet, form );
      // Buffer for the topic at index 21.
      buffer = new StringBuffer();
      buffer.append( "Most head injuries are minor and don't require hospitalization. " );
      buffer.append( "However, call for emergency medical assistance if " );
      buffer.append( "any of the following symptoms are apparent: " + newline );
      buffer.append( "Severe head or facial bleeding " + newline );
      buffer.append( "Change in level of consciousness, even if temporary " + newline );
      buffer.append( "Black-and-blue marks below the eyes or behind the ears " + newline );
      buffer.append( "Cessation of breathing " + newline );
      // The symptom lines above are unnumbered. The steps after this heading line are numbered 1
      // to 4.
      buffer.append( "If a severe head injury occurs: " + newline );
      buffer.append( "1.Keep the person who sustained the injury lying down and " );
      buffer.append( "quiet in a darkened room, with the head and shoulders " );
      buffer.append( "slightly elevated. Avoid moving the person's neck. " + newline );
      buffer.append( "2.Stop any bleeding with gauze or a clean cloth. " + newline );
      buffer.append( "3.Observe the person for 1 to 2 hours to be sure the level of " );
      buffer.append( "consciousness doesn't change. " + newline );
      buffer.append( "4.If the person stops breathing, do mouth-to-mouth rescue " );
      buffer.append( "breathing. " + newline );

      // The head-trauma text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Mouth-to-Mouth Rescue Breathing" is created later at index 30. The hyphens must match
      // exactly for findTopic to resolve it.
      topic.addRelatedItem( "Mouth-to-Mouth Rescue Breathing" );
      // Follows the single related title.
      topic.finishLayout();
      // Stored at index 21.
      this.topics.addElement( topic );
      //---- Heart Attack ---
      topic = new Topic( "Heart Attack", midlet, form );
      // Buffer for the topic at index 22, whose title "Heart Attack" is the string the chest-pain
      // topic links to.
      buffer = new StringBuffer();
      buffer.append( "A heart attack occurs when the arteries supplying your heart with " );
      buffer.append( "blood and oxygen become blocked. This loss of blood is what " );
      buffer.append( "injures your heart muscle. A heart attack generally causes chest " );
      buffer.append( "pain for more than 15 minutes, but it can also be silent and have " );
      buffer.append( "no symptoms at all. " + newline );
      buffer.append( "About half of heart attack victims have warning symptoms hours, " );
      buffer.append( "days or weeks in advance. The earliest predictor of an attack " );
      buffer.append( "may be recurrent chest pain that's triggered by exertion and " );
      buffer.append( "relieved by rest. " + newline );

      buffer.append( "The American Heart Association lists these warning signs of a " );
      buffer.append( "heart attack. Be aware that you may not have all of them, and " );
      buffer.append( "that symptoms may come and go. " + newline );

      buffer.append( "Uncomfortable pressure, fullness or squeezing pain in the " );
      buffer.append( "center of your chest, lasting more than a few minutes " + newline );
      buffer.append( "Pain spreading to your shoulders, neck or arms " + newline );
      buffer.append( "Light-headedness, fainting, sweating, nausea or shortness " );
      buffer.append( "of breath " + newline );

      // The numbered actions 1 to 5 follow. Each long step is many fragments joined into one line
      // before its closing newline.
      buffer.append( "If you suspect a heart attack or even indigestion, act " );
      buffer.append( "immediately: " + newline );
      buffer.append( "1.Call the emergency medical response system. It's usually better " );
      buffer.append( "to call these emergency numbers first. Calling your doctor " );
      buffer.append( "may add unnecessary time. When you call, describe " );
      buffer.append( "symptoms such as severe shortness of breath or chest pain. " );
      buffer.append( "This ensures a priority dispatch of EMS responders " );
      buffer.append( "(paramedics) trained in basic and advanced cardiac life " );
      buffer.append( "support. Most EMS units carry portable defibrillators. " );
      buffer.append( "Restoring normal heart rhythm by delivering electrical " );
      buffer.append( "shocks to the heart is critical to early treatment and " );
      buffer.append( "survival. Many police and fire rescue units also carry " );
      buffer.append( "defibrillators and may respond before an ambulance does. " + newline );
      buffer.append( "2.Begin CPR. If the person you are calling about is " );
      buffer.append( "unconscious, an emergency dispatcher may advise you to " );
      buffer.append( "begin mouth-to-mouth rescue breathing and chest " );
      buffer.append( "compression (cardiopulmonary resuscitation, or CPR). Even " );
      buffer.append( "if you're not trained, a dispatcher can instruct you in CPR " );
      buffer.append( "until help arrives. " + newline );
      buffer.append( "3.Decide on the fastest method of transportation. A " );
      buffer.append( "dispatcher automatically notifies the closest well-equipped " );
      buffer.append( "EMS unit. Ideally, EMS responders should reach you within " );
      buffer.append( "4 to 5 minutes. If you live in a rural or large metropolitan " );
      buffer.append( "area, however, you may get someone to the hospital faster " );
      buffer.append( "by driving him or her yourself. If you think you're having a " );
      buffer.append( "heart attack, ask someone to drive you. Never drive " );
      buffer.append( "yourself. " + newline );
      buffer.append( "4.Go to the nearest emergency cardiac care facility. " );
      buffer.append( "Identify in advance the nearest center staffed 24 hours a " );
      buffer.append( "day with physicians trained to provide emergency cardiac " );
      buffer.append( "care. " + newline );
      buffer.append( "5.Chew aspirin. Aspirin inhibits blood clotting, which helps " );
      buffer.append( "maintain blood flow through a narrowed artery. When taken " );
      buffer.append( "during a heart attack, aspirin can decrease death rates by " );
      buffer.append( "about 25 percent. If you think you are having a heart attack, " );
      buffer.append( "take one regular-strength aspirin and chew it to speed " );
      buffer.append( "absorption. " + newline );

      // The heart-attack text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // CPR at index 4 is the only related title here.
      topic.addRelatedItem( "Cardiopulmonary Resuscitation(CPR)" );
      // Called after the related title.
      topic.finishLayout();
      // Stored at index 22.
      this.topics.addElement( topic );
      //---- Heat Cramps ---
      topic = new Topic( "Heat Cramps", midlet, form );
      // Buffer for the topic at index 23.
      buffer = new StringBuffer();
      buffer.append( "Heat cramps are painful, involuntary muscle spasms usually " );
      buffer.append( "occurring during heavy exercise in hot environments. Inadequate " );
      buffer.append( "fluid intake often contributes to this problem. The spasms may be " );
      buffer.append( "more intense and more prolonged than typical nocturnal leg " );
      buffer.append( "cramps. Muscles most often affected include the calves, arms, " );
      buffer.append( "abdomen and back, although the cramps may involve any muscle " );
      buffer.append( "group involved in the exercise at hand. " + newline );

      // The advice lines after this heading are unnumbered and newline-terminated.
      buffer.append( "If you suspect heat cramps: " + newline );
      buffer.append( "Rest briefly; cool down. " + newline );
      buffer.append( "Drink water or an electrolyte-containing sports drink. " + newline );
      buffer.append( "Practice gentle, range-of-motion stretching and gentle " );
      buffer.append( "massage of the affected muscle group. " + newline );
      buffer.append( "Don't take salt tablets. " + newline );

      // The heat-cramps text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Heat Exhaustion" (index 24) and "Heatstroke" (index 25) are created next. Each of the
      // three heat topics lists the other two.
      topic.addRelatedItem( "Heat Exhaustion" );
      topic.addRelatedItem( "Heatstroke" );
      // Follows both related titles.
      topic.finishLayout();
      // Stored at index 23.
      this.topics.addElement( topic );
      //---- Heat Exhaustion ---
      topic = new Topic( "Heat Exhaustion", midlet, form );
      // Buffer for the topic at index 24.
      buffer = new StringBuffer();
      buffer.append( "Heat exhaustion is one of the heat-related syndromes, which " );
      buffer.append( "range in severity from mild heat cramps to heat exhaustion to " );
      buffer.append( "potentially life-threatening heat stroke. " + newline );
      buffer.append( "Signs and symptoms of heat exhaustion often begin suddenly, " );
      buffer.append( "sometimes after excessive exercise, perspiration and inadequate " );
      buffer.append( "fluid intake. Features resemble shock and include: " + newline );
      // Each symptom is a single fragment ending in newline, producing one symptom per line.
      buffer.append( "Faintness " + newline );
      buffer.append( "Nausea " + newline );
      buffer.append( "Ashen appearance " + newline );
      buffer.append( "Rapid heartbeat " + newline );
      buffer.append( "Low blood pressure " + newline );
      buffer.append( "Hot, red, dry or sweaty skin " + newline );
      buffer.append( "Low grade fever, generally less than 104 F " + newline );

      // The six numbered steps after this heading each end in newline.
      buffer.append( "If you suspect heat exhaustion: " + newline );
      buffer.append( "1.Get the person out of the sun and into a shady or " );
      buffer.append( "air-conditioned location. " + newline );
      buffer.append( "2.Lay the person down and elevate the feet slightly. " + newline );
      buffer.append( "3.Loosen or remove the individual's clothing. " + newline );
      buffer.append( "4.Have the person drink cold water, not iced, or an " );
      buffer.append( "electrolyte-containing sports drink. " + newline );
      buffer.append( "5.Cool the person by spraying him or her with cool water and " );
      buffer.append( "fanning. " + newline );
      buffer.append( "6.Monitor the person carefully. Heat exhaustion can quickly " );
      buffer.append( "become heatstroke. If fever - especially one greater than " );
      buffer.append( "104 F - fainting, confusion or seizures occur despite " );
      buffer.append( "treatment, call for emergency medical " );
      buffer.append( "assistance. " + newline );

      // The heat-exhaustion text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Heatstroke" is created next at index 25. "Heat Cramps" is already at index 23.
      topic.addRelatedItem( "Heatstroke" );
      topic.addRelatedItem( "Heat Cramps" );
      // Runs after both related titles.
      topic.finishLayout();
      // Stored at index 24.
      this.topics.addElement( topic );
      //---- Heatstroke ---
      topic = new Topic( "Heatstroke", midlet, form );
      // Buffer for the topic at index 25.
      buffer = new StringBuffer();
      buffer.append( "Similar to heat cramps and heat exhaustion, heatstroke is one of " );
      buffer.append( "the heat-related syndromes often resulting from heavy work in " );
      buffer.append( "hot environments, usually accompanied by inadequate fluid " );
      buffer.append( "intake. Older adults, people who are obese and people born with " );
      buffer.append( "an impaired ability to sweat are at high risk of heatstroke. Other " );
      buffer.append( "risk factors include dehydration, alcohol use, cardiovascular " );
      buffer.append( "disease and certain medications. " + newline );
      buffer.append( "What makes this syndrome much more severe and potentially " );
      buffer.append( "life-threatening is the fact that the body's normal mechanisms for " );
      buffer.append( "dealing with heat stress, such as sweating and temperature " );
      buffer.append( "control, are lost. The main indication of heatstroke is a markedly " );
      buffer.append( "elevated temperature - generally greater than 104 F - with hot, " );
      buffer.append( "dry skin and changes in mental status ranging from personality " );
      buffer.append( "changes to confusion and coma. " + newline );
      // The signs below are one per line, with no numbering, before the numbered steps.
      buffer.append( "Other signs may include: " + newline );
      buffer.append( "Rapid heartbeat " + newline );
      buffer.append( "Rapid and shallow breathing" + newline );
      buffer.append( "Increased or lowered blood pressure " + newline );
      buffer.append( "Cessation of sweating " + newline );
      buffer.append( "Irritability, confusion or unconsciousness " + newline );
      buffer.append( "Fainting, which can be the first sign in older adults " + newline );
      // Three numbered steps close the heatstroke text.
      buffer.append( "If you suspect heatstroke: " + newline );
      buffer.append( "1.Move the person out of the sun and into a shady or " );
      buffer.append( "air-conditioned space. " + newline );
      buffer.append( "2.Call for emergency medical assistance. " + newline );
      buffer.append( "3.Cool the person by covering him or her with damp sheets or " );
      buffer.append( "by spraying with cool water. Direct air onto the person with " );
      buffer.append( "a fan or newspaper. " + newline );

      // The heatstroke text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // Both related titles are already stored, at indexes 24 and 23. The Shock topic at index 36
      // also lists "Heatstroke".
      topic.addRelatedItem( "Heat Exhaustion" );
      topic.addRelatedItem( "Heat Cramps" );
      // Follows both related titles.
      topic.finishLayout();
      // Stored at index 25.
      this.topics.addElement( topic );
      //--- Human Bites ---
      topic = new Topic( "Human Bites", midlet, form );
      // Buffer for the topic at index 26.
      buffer = new StringBuffer();
      buffer.append( "Human bites can often be as dangerous or more dangerous than " );
      buffer.append( "animal bites because of the types of bacteria and viruses " );
      buffer.append( "contained in the human mouth. " + newline );

      // A lead-in followed by five numbered steps and a closing paragraph.
      buffer.append( "If you sustain a human bite that breaks the skin: " + newline );
      buffer.append( "1.Stop the bleeding by applying pressure. " + newline );
      buffer.append( "2.Wash the wound thoroughly with soap and water. " + newline );
      buffer.append( "3.Apply an antibiotic cream to prevent infection. " + newline );
      buffer.append( "4.Apply a clean bandage. " + newline );
      buffer.append( "5.Get emergency medical care. " + newline );

      buffer.append( "If you haven't had a tetanus shot in the past 10 years, you'll need " );
      buffer.append( "a booster. " + newline );

      // The human-bites text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Animal Bites" at index 1 and "Puncture Wound" at index 34 both list "Human Bites" in
      // return.
      topic.addRelatedItem( "Animal Bites" );
      topic.addRelatedItem( "Puncture Wound" );
      // Called after both related titles.
      topic.finishLayout();
      // Stored at index 26.
      this.topics.addElement( topic );
      //---- Hypothermia ---
      topic = new Topic( "Hypothermia", midlet, form );
      // Buffer for the topic at index 27.
      buffer = new StringBuffer();
      buffer.append( "When exposed to cold temperatures or a " );
      buffer.append( "cool, damp environment for prolonged periods, your body's " );
      buffer.append( "control mechanisms may fail to keep your body temperature " );
      buffer.append( "normal. When more heat is lost than your body can generate, " );
      buffer.append( "hypothermia can result. " + newline );
      buffer.append( "Wet or damp clothing can increase your chances of hypothermia, " );
      buffer.append( "as can falling overboard from a boat into cold water. An " );
      buffer.append( "uncovered head or inadequate clothing during winter are other " );
      buffer.append( "possible causes. " + newline );
      buffer.append( "The key symptom of hypothermia is a body temperature that " );
      // A sentence split across three fragments still comes out as one run of text, "drops to less
      // than 94 F. Signs include:", because only the last fragment ends in newline.
      buffer.append( "drops to less than " );
      buffer.append( "94 F. Signs include: " + newline );
      buffer.append( "Shivering " + newline );
      buffer.append( "Slurred speech " + newline );
      buffer.append( "Abnormally slow rate of breathing " + newline );
      buffer.append( "Cold, pale skin " + newline );
      buffer.append( "Loss of coordination " + newline );
      buffer.append( "Fatigue, lethargy or apathy " + newline );
      buffer.append( "Symptoms usually develop slowly. Someone with hypothermia " );
      buffer.append( "typically experiences gradual loss of mental acuity and physical " );
      buffer.append( "ability and so may be unaware of the need for emergency " );
      buffer.append( "medical treatment. " + newline );
      buffer.append( "Older adults, infants and young children, and people who are " );
      buffer.append( "very lean are at particular risk. Other conditions that may " );
      buffer.append( "predispose you to hypothermia are excessive consumption of " );
      buffer.append( "alcohol, malnutrition, heart disease and an underactive thyroid " + newline );
      // Five numbered steps follow, each ending in newline.
      buffer.append( "To care for someone with hypothermia: " + newline );
      buffer.append( "1.Move the person out of the cold. If going indoors is not " );
      buffer.append( "possible, protect the person from the wind, cover his or her " );
      buffer.append( "head and insulate his or her body from the cold ground. " + newline );
      buffer.append( "2.Remove wet clothing. Replace it with warm, dry covering. " + newline );
      buffer.append( "3.Call for emergency medical assistance. " );
      buffer.append( "While waiting for help to arrive, monitor the person's " );
      buffer.append( "breathing and pulse. If either has stopped or seems " );
      buffer.append( "dangerously slow or shallow, begin cardiopulmonary " );
      buffer.append( "resuscitation (CPR) immediately. " + newline );
      buffer.append( "4.If emergency care is not available, warm the person with " );
      buffer.append( "a bath of 100 F to 105 F . The water should be warm to the " );
      buffer.append( "touch but not hot. If this isn't possible, try to insulate the " );
      buffer.append( "person by sharing body heat. " + newline );
      buffer.append( "5.Do not give the person alcohol. Offer warm nonalcoholic " );
      buffer.append( "drinks unless he or she is vomiting. " + newline );

      // The hypothermia text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // CPR is at index 4. "Frostbite" is at index 18 and links back here.
      topic.addRelatedItem( "Cardiopulmonary Resuscitation(CPR)" );
      topic.addRelatedItem( "Frostbite" );
      // Follows both related titles.
      topic.finishLayout();
      // Stored at index 27.
      this.topics.addElement( topic );
      //---- Foreign Object Inhaled ---
      topic = new Topic( "Foreign Object Inhaled", midlet, form );
      // Buffer for the topic at index 28.
      buffer = new StringBuffer();
      buffer.append( "If you or your child inhales a foreign object, see your doctor. If " );
      // The newline after the colon puts the two numbered steps on their own lines.
      buffer.append( "the inhaled object causes choking: " + newline );
      buffer.append( "1.Use the Heimlich maneuver to try to remove the object. " + newline );
      buffer.append( "2.Call for emergency medical assistance. " + newline );

      // The inhaled-object text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // Four related titles. "Foreign Object in the Nose" is created next at index 31 and lists
      // "Foreign Object Inhaled" back; the others are at indexes 8, 4 and 30.
      topic.addRelatedItem( "Choking" );
      topic.addRelatedItem( "Cardiopulmonary Resuscitation(CPR)" );
      topic.addRelatedItem( "Mouth-to-Mouth Rescue Breathing" );
      topic.addRelatedItem( "Foreign Object in the Nose" );
      // Runs after all four related titles.
      topic.finishLayout();
      // Stored at index 28.
      this.topics.addElement( topic );
      //--- Insect Bites and Stings ---
      topic = new Topic( "Insect Bites and Stings", midlet, form );
      // Buffer for the topic at index 29.
      buffer = new StringBuffer();
      buffer.append( "Symptoms of an insect bite result from the injection of venom or " );
      buffer.append( "other agent into your skin. The venom triggers an allergic " );
      buffer.append( "(immune) reaction. The severity of your reaction depends on your " );
      buffer.append( "sensitivity to the insect venom or agent. " + newline );

      buffer.append( "Most reactions are mild, causing little more than an annoying " );
      buffer.append( "itching or stinging sensation and mild swelling that disappear " );
      buffer.append( "within a day or so. A delayed reaction may cause fever, painful " );
      buffer.append( "joints, hives and swollen glands. You might experience both the " );
      buffer.append( "immediate and the delayed reactions from the same bite or sting. " );
      buffer.append( "Only a small percentage of people develop severe reactions to " );
      buffer.append( "insect venom. " + newline );

      buffer.append( "Bees, wasps, hornets, yellow jackets and fire ants are typically " );
      buffer.append( "the most troublesome insects. Mosquitoes, ticks, biting flies and " );
      buffer.append( "some spiders can also cause reactions, but these are generally " );
      buffer.append( "milder. " + newline );

      // Numbered steps for mild reactions. A separate numbered sequence for severe reactions
      // follows and restarts at "1.".
      buffer.append( "For mild reactions:" + newline );
      buffer.append( "1.Move to a safe area to avoid more stings. " + newline );
      buffer.append( "2.Try to remove the stinger by scraping or brushing it off with " );
      buffer.append( "a firm edge, such as a credit card. Swab the site with " );
      buffer.append( "disinfectant. " + newline );
      buffer.append( "3.To reduce pain and swelling, apply ice or a cold pack. " + newline );
      buffer.append( "4.Apply 0.5 percent or 1 percent hydrocortisone cream, " );
      buffer.append( "calamine lotion or a baking soda paste to the bite or sting " );
      buffer.append( "several times a day until your symptoms subside. " + newline );
      buffer.append( "5.Take an antihistamine such as diphenhydramine (Benadryl, " );
      buffer.append( "Tylenol Severe Allergy) or chlorpheniramine maleate " );
      buffer.append( "(Chlor-Trimeton, Teldrin). " + newline );

      // The signs after this heading are unnumbered lines; the "While waiting" steps are numbered
      // again from 1.
      buffer.append( "For severe reactions: " + newline );
      buffer.append( "Severe reactions may progress rapidly. Call for " );
      buffer.append( "emergency medical assistance if you experience any of the " );
      buffer.append( "following signs or symptoms: " + newline );
      buffer.append( "Difficulty breathing " + newline );
      buffer.append( "Swelling of the lips or throat " + newline );
      buffer.append( "Faintness " + newline );
      buffer.append( "Confusion " + newline );
      buffer.append( "Rapid heartbeat " + newline );
      buffer.append( "Hives " + newline );
      buffer.append( "Nausea, cramps and vomiting " + newline );
      buffer.append( "While waiting for emergency transportation: " + newline );
      buffer.append( "1.Have the person lie down. If unconscious and breathing, lay " );
      buffer.append( "the person on his or her side to allow drainage from the " );
      buffer.append( "mouth. " + newline );
      buffer.append( "2.If there is no breathing, movement or response to touch, " );
      buffer.append( "begin cardiopulmonary resuscitation. " + newline );
      buffer.append( "3.Check to see if the person is carrying an allergy kit " );
      buffer.append( "containing epinephrine. Follow instructions on the kit. " + newline );

      buffer.append( "Less severe allergic reactions include mild nausea and intestinal " );
      buffer.append( "cramps, diarrhea or swelling larger than 2 inches in diameter at " );
      buffer.append( "the site. See your physician promptly if you experience any of " );
      buffer.append( "these symptoms. " + newline );

      // The insect-bite text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Allergic Reaction" at index 0 lists this topic back. "Tick Bites" at index 44 also links
      // here.
      topic.addRelatedItem( "Allergic Reaction" );
      topic.addRelatedItem( "Cardiopulmonary Resuscitation(CPR)" );
      topic.addRelatedItem( "Tick Bites" );
      // Follows the three related titles.
      topic.finishLayout();
      // Stored at index 29.
      this.topics.addElement( topic );
      //---- Mouth To Mouth Rescue Breathing ---
      topic = new Topic( "Mouth-to-Mouth Rescue Breathing", midlet, form );
      // Buffer for the topic at index 30.
      buffer = new StringBuffer();
      buffer.append( "If a person seems to have stopped breathing, call for " );
      buffer.append( "emergency medical assistance. Then begin mouth-to-mouth " );
      buffer.append( "rescue breathing. " + newline );

      // The four numbered steps follow, then a closing paragraph that is not numbered.
      buffer.append( "To perform mouth-to-mouth rescue breathing: " + newline );
      buffer.append( "1.Position the person so you can check for breathing. Lay the " );
      buffer.append( "person flat on a firm surface and gently tip the head back. " );
      buffer.append( "Place yourself next to the person's neck and shoulders." + newline );
      buffer.append( "2.Open the person's mouth and airway by lifting the chin " );
      buffer.append( "forward. " + newline );
      buffer.append( "3.Determine whether the person is breathing by listening for " );
      buffer.append( "the sounds of breathing, feeling for air motion on your " );
      buffer.append( "cheek and ear, and looking for chest motion. " + newline );
      buffer.append( "4.If the person is not breathing, pinch the person's nostrils " );
      buffer.append( "closed, make a seal around the mouth and breathe into his " );
      buffer.append( "or her mouth twice. Following this initial breath, give one " );
      buffer.append( "breath every 5 seconds (12 breaths each minute). " );
      buffer.append( "Completely refill your lungs after each breath. " + newline );
      buffer.append( "Continue to breathe for the person until the person can breathe " );
      buffer.append( "on his or her own or until emergency medical help arrives. " + newline );

      // The rescue-breathing text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // CPR (index 4) and "Choking" (index 8) are both already stored.
      topic.addRelatedItem( "Cardiopulmonary Resuscitation(CPR)" );
      topic.addRelatedItem( "Choking" );
      // Called after both related titles.
      topic.finishLayout();
      // Stored at index 30. The head-trauma, inhaled-object and CPR topics use this exact
      // hyphenated title.
      this.topics.addElement( topic );
      //--- Foreign Object in the Nose ---
      topic = new Topic( "Foreign Object in the Nose", midlet, form );
      // Buffer for the topic at index 31.
      buffer = new StringBuffer();
      // A lead-in followed by four numbered steps, each ending in newline.
      buffer.append( "If a foreign object becomes lodged in your nose: " + newline );
      buffer.append( "1.Don't probe at the object with a cotton swab or other tool. " );
      buffer.append( "Don't try to inhale the object by forcefully breathing in. " );
      buffer.append( "Instead, breathe through your mouth until the object is " );
      buffer.append( "removed. " + newline );
      buffer.append( "2.Blow your nose gently to try to free the object, but don't " );
      buffer.append( "blow hard or repeatedly. If necessary, close the opposite " );
      buffer.append( "nostril by applying gentle pressure and then breathing out " );
      buffer.append( "normally. " + newline );
      buffer.append( "3.If the object is visible and you can easily grasp it with " );
      buffer.append( "tweezers, gently remove it. " + newline );
      buffer.append( "4.Call for emergency medical assistance or go to your local " );
      buffer.append( "emergency room if these methods fail. " + newline );

      // The nose text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Foreign Object Inhaled" is already stored at index 28.
      topic.addRelatedItem( "Foreign Object Inhaled" );
      // Follows the single related title.
      topic.finishLayout();
      // Stored at index 31. "Foreign Object Inhaled" and "Foreign Objects in the Skin" both list
      // it.
      this.topics.addElement( topic );
      //---- Nosebleed ---
      topic = new Topic( "Nosebleed", midlet, form );
      // Buffer for the topic at index 32.
      buffer = new StringBuffer();
      // Two numbered steps and one closing sentence make up the text.
      buffer.append( "To stop the flow of blood from a common nosebleed: " + newline );
      buffer.append( "1.Sit or stand upright to slow the flow of blood in the veins of " );
      buffer.append( "the nose. Don't tip your head back. " + newline );
      buffer.append( "2.Pinch your nose with your thumb and forefinger for 10 " );
      buffer.append( "minutes without relieving pressure. Use a watch or a clock " );
      buffer.append( "to make sure you keep up the pressure a full 10 minutes. " );
      buffer.append( "Breathe through your mouth during this time. " + newline );

      buffer.append( "If the bleeding continues despite these efforts, see your doctor.  " );

      // This block stores the topic after addText alone and attaches no related titles.
      topic.addText( buffer.toString() );
      // Stored at index 32.
      this.topics.addElement( topic );
      //---- Poisoning ---
      topic = new Topic( "Poisoning", midlet, form );
      // Buffer for the topic at index 33.
      buffer = new StringBuffer();
      buffer.append( "Look for these signs if you suspect poisoning:  " );
      buffer.append( "Burns or redness around the mouth and lips, which can " );
      buffer.append( "result from drinking certain poisons. " + newline );
      buffer.append( "Breath that smells like chemicals, perhaps gasoline or paint " );
      buffer.append( "thinner. " + newline );
      buffer.append( "Burns, stains and odors on the person, on his or her " );
      buffer.append( "clothing or on the furniture, floor, rugs or other objects in " );
      buffer.append( "the surrounding area. " + newline );
      buffer.append( "Vomiting, difficulty breathing, sleepiness, confusion or other " );
      buffer.append( "unexpected symptoms. " + newline );
      buffer.append( "Many conditions mimic the symptoms of poisoning, including " );
      buffer.append( "seizures, alcohol intoxication, stroke and insulin reaction. If you " );
      buffer.append( "can find no indication of poisoning, do not treat the person for " );
      buffer.append( "poisoning. Call for emergency assistance. Meanwhile " );
      buffer.append( "make the person as comfortable as possible. Treat the person for " );
      buffer.append( "shock. " + newline );
      // The eight numbered steps after this heading line each end in newline.
      buffer.append( "If you believe someone has been poisoned: " + newline );
      buffer.append( "1.Follow the instructions on the product label specifying what " );
      buffer.append( "to do if a poisoning occurs. " + newline );
      buffer.append( "2.If the person is alert, give him or her a glass of water or " );
      buffer.append( "milk to drink. The liquid will slow the rate at which the body " );
      buffer.append( "absorbs the poison. If the person is weak, lethargic, " );
      buffer.append( "unconscious or having seizures, don't give anything by " );
      buffer.append( "mouth. " + newline );
      buffer.append( "3.If you cannot identify the poison or there are no instructions " );
      buffer.append( "on the product label, call the local poison control center for " );
      buffer.append( "instructions. Keep the number near your telephone. Most " );
      buffer.append( "phone books have the emergency number on the inside " );
      buffer.append( "cover. If no number is listed, call for emergency medical " );
      buffer.append( "help. " + newline );
      buffer.append( "4.Don't induce vomiting unless directed by a poison control " );
      buffer.append( "authority or your physician or unless the label on the poison " );
      buffer.append( "tells you to do so. " + newline );
      buffer.append( "5.If you are told to induce vomiting in the victim, use syrup of " );
      buffer.append( "ipecac. An alternative is to touch the back of the person's " );
      buffer.append( "throat to initiate gagging. If you have no other alternative, " );
      buffer.append( "have the person drink a glass of warm water containing 1 " );
      buffer.append( "teaspoon of dried mustard or 3 teaspoons of salt. " + newline );
      buffer.append( "6.After the person has vomited, give the person a glass of " );
      buffer.append( "water or milk. " + newline );
      buffer.append( "7.If the poison has spilled on the person's clothing, skin or " );
      buffer.append( "eyes, remove the person's clothing. Flush the skin or eyes " );
      buffer.append( "with cool or lukewarm water, for instance using a shower, " );
      buffer.append( "for 20 minutes while you seek medical attention. " + newline );
      buffer.append( "8.Get immediate medical attention. If you have identified the " );
      buffer.append( "poison, take the container with you. If you don't know what " );
      buffer.append( "the poison is but the person has vomited, take a sample of " );
      buffer.append( "the vomitus for analysis. " + newline );

      // The poisoning text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Shock" is created later at index 36 and lists "Poisoning" back.
      topic.addRelatedItem( "Shock" );
      // Runs after the single related title.
      topic.finishLayout();
      // Stored at index 33. "Food Poisoning" at index 15 also names it as related.
      this.topics.addElement( topic );
      //--- Puncture Wound ---
      topic = new Topic( "Puncture Wound", midlet, form );
      // Buffer for the topic at index 34.
      buffer = new StringBuffer();
      buffer.append( "A puncture wound does not usually result in excessive bleeding. " );
      buffer.append( "Often there's little bleeding, and the wound seems to close " );
      buffer.append( "almost instantly. These features don't mean treatment isn't " );
      buffer.append( "necessary, though. " + newline );
      buffer.append( "A puncture wound - such as stepping on a nail or being stuck " );
      buffer.append( "with a tack - can be dangerous because of the risk of infection. " );
      buffer.append( "The object that caused the wound may carry spores of tetanus or " );
      buffer.append( "other bacteria, especially if the object had been exposed to soil. " );
      buffer.append( "Puncture wounds resulting from human or animal bites, including " );
      buffer.append( "those of domestic dogs and cats, may be especially prone to " );
      buffer.append( "infection. If the bite was deep enough to draw blood, seek " );
      buffer.append( "medical attention. Otherwise, follow these steps: " + newline );
      // Numbered steps 1 to 6. The tetanus paragraph inside step 2 is an unnumbered line between
      // steps 2 and 3.
      buffer.append( "1.Stop the bleeding. Minor cuts and scrapes usually stop " );
      buffer.append( "bleeding on their own. If they don't, apply gentle pressure " );
      buffer.append( "with a clean cloth or bandage. If bleeding persists - if the " );
      buffer.append( "blood spurts or continues to flow after several minutes of " );
      buffer.append( "pressure - seek emergency assistance. " + newline );
      buffer.append( "2.Clean the wound. Rinse the wound with clear water. Don't " );
      buffer.append( "use soap - it can irritate the wound. If dirt or debris remains " );
      buffer.append( "in the wound after washing, use tweezers cleaned with " );
      buffer.append( "alcohol to remove the particles. If debris remains embedded " );
      buffer.append( "in the wound, see your doctor. Don't attempt to remove the " );
      buffer.append( "debris by yourself. " + newline );
      buffer.append( "Thorough wound cleaning also reduces the risk of tetanus. " );
      buffer.append( "To clean the area around the wound, use soap and a " );
      buffer.append( "washcloth. You can also use hydrogen peroxide, iodine or " );
      buffer.append( "an iodine-containing cleanser, but these substances are " );
      buffer.append( "irritating to living cells. Do not apply them directly to the " );
      buffer.append( "wound itself. " + newline );
      buffer.append( "3.Apply antibiotic. After you clean the wound, apply a thin " );
      buffer.append( "layer of an antibiotic cream or ointment such as Neosporin " );
      buffer.append( "or Polysporin to help keep the surface moist. The products " );
      buffer.append( "don't make the wound heal faster, but they can discourage " );
      buffer.append( "infection and allow your body's healing factors to close the " );
      buffer.append( "wound more efficiently. Certain ingredients in some " );
      buffer.append( "ointments can cause a mild rash in some people. If a rash " );
      buffer.append( "appears, stop using the ointment. " + newline );
      buffer.append( "4.Cover the wound. Exposure to air speeds healing, but " );
      buffer.append( "bandages can help keep the wound clean and keep harmful " );
      buffer.append( "bacteria out. Cover blisters that are draining until a scab " );
      buffer.append( "forms. " + newline );
      buffer.append( "5.Change the dressing at least daily or whenever it " );
      buffer.append( "becomes wet or dirty. If you're allergic to the adhesive " );
      buffer.append( "used in most bandages, switch to adhesive-free dressings " );
      buffer.append( "or sterile gauze and hypo-allergenic paper tape, which does " );
      buffer.append( "not cause allergic reactions. These supplies are generally " );
      buffer.append( "available at pharmacies. " + newline );
      buffer.append( "6.Watch for signs of infection. See your doctor if the " );
      buffer.append( "wound doesn't heal or if you notice any redness, drainage, " );
      buffer.append( "warmth or swelling. " + newline );
      buffer.append( "If the puncture is deep, contaminated or the result of an animal " );
      buffer.append( "or human bite, see your doctor. He or she will evaluate the " );
      buffer.append( "wound, clean it and close it. If you haven't had a tetanus shot " );
      buffer.append( "within 5 years, your doctor may recommend a booster. In this " );
      buffer.append( "case you should have the booster within 48 hours of the injury. If " );
      buffer.append( "an animal - especially a stray dog or cat or a wild animal - " );
      buffer.append( "inflicted the wound, you might have contracted rabies. Such " );
      buffer.append( "incidents should be reported to the county public health " );
      buffer.append( "department, as required by law in many cities and states. " + newline );

      // The puncture-wound text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Animal Bites" and "Human Bites" are already stored at indexes 1 and 26. "Snakebites"
      // comes later at 38, and all three link back here.
      topic.addRelatedItem( "Animal Bites" );
      topic.addRelatedItem( "Human Bites" );
      topic.addRelatedItem( "Snakebites" );
      // Follows the three related titles.
      topic.finishLayout();
      // Stored at index 34.
      this.topics.addElement( topic );

      //--- Severe Bleeding ---
      topic = new Topic( "Severe Bleeding", midlet, form );
      // Buffer for the topic at index 35.
      buffer = new StringBuffer();
      // A heading line followed by seven numbered steps, each ending in newline.
      buffer.append( "To stop severe bleeding: " + newline );
      buffer.append( "1.Have the injured person lie down. If possible, position the " );
      buffer.append( "person's head slightly lower than the trunk or elevate the " );
      buffer.append( "legs. This position reduces the risk of fainting by increasing " );
      buffer.append( "blood flow to the brain. If possible, elevate the site of " );
      buffer.append( "bleeding. " + newline );
      buffer.append( "2.Remove any obvious dirt or debris from the wound. Do not " );
      buffer.append( "remove any objects pierced into the victim. Do not probe " );
      buffer.append( "the wound or attempt to clean it at this point. Your principal " );
      buffer.append( "concern is to stop the bleeding. " + newline );
      buffer.append( "3.Apply pressure directly on the wound with a sterile " );
      buffer.append( "bandage, clean cloth or even a piece of clothing. If nothing " );
      buffer.append( "else is available, use your hand. " + newline );
      buffer.append( "4.Maintain pressure until the bleeding stops. When it does, " );
      buffer.append( "bind the wound tightly with adhesive tape or a bandage. If " );
      buffer.append( "none is available, use a piece of clean clothing. " + newline );
      buffer.append( "5.If the bleeding continues and seeps through the gauze or " );
      buffer.append( "other material you are holding on the wound, do not remove " );
      buffer.append( "it. Instead, add more absorbent material on top of it. " + newline );
      buffer.append( "6.If the bleeding does not stop with direct pressure, apply " );
      buffer.append( "pressure to the artery delivering blood to the area of the " );
      buffer.append( "wound. In the case of a wound on the hand or lower arm, " );
      buffer.append( "for example, squeeze the main artery in the upper arm " );
      buffer.append( "against the bone. Keep your fingers flat. With your other " );
      buffer.append( "hand, continue to exert pressure on the wound itself. " + newline );
      buffer.append( "7.Immobilize the injured body part once the bleeding has " );
      buffer.append( "stopped. Leave the bandages in place and get the injured " );
      buffer.append( "person to the emergency room as soon as possible. " + newline );

      // The bleeding text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Puncture Wound" is at index 34 and "Broken Bone" at index 17.
      topic.addRelatedItem( "Puncture Wound" );
      topic.addRelatedItem( "Broken Bone" );
      // Called after both related titles.
      topic.finishLayout();
      // Stored at index 35. No other topic in this method lists "Severe Bleeding" as related.
      this.topics.addElement( topic );

      //---- Shock ---
      topic = new Topic( "Shock", midlet, form );
      // Buffer for the topic at index 36, whose title "Shock" is the string used by several
      // earlier related lists.
      buffer = new StringBuffer();
      buffer.append( "Shock may result from trauma, heat, allergic reactions, severe " );
      buffer.append( "infection, poisoning or other causes. Various symptoms appear in " );
      buffer.append( "a person experiencing shock: " + newline );
      buffer.append( "The skin is cool and clammy and may appear pale or gray. " + newline );
      buffer.append( "The pulse is weak and rapid, and breathing is slow and " );
      buffer.append( "shallow. Blood pressure is below normal. " + newline );
      buffer.append( "The eyes lack luster and seem to stare. Sometimes the " );
      buffer.append( "pupils are dilated. " + newline );
      buffer.append( "The person may be conscious or unconscious. If conscious, " );
      buffer.append( "the person may feel faint or be very weak or confused. " );
      buffer.append( "Shock sometimes causes a person to become overly " );
      buffer.append( "excited and anxious. " + newline );
      // The signs above are unnumbered lines. The six numbered steps after this heading each end
      // in newline.
      buffer.append( "If you suspect shock, even if the person seems normal after " );
      buffer.append( "an injury: " + newline );
      buffer.append( "1.Have the person lie down on his or her back and elevate the " );
      buffer.append( "feet higher than the head. Keep the person from moving " );
      buffer.append( "unnecessarily. " + newline );
      buffer.append( "2.Look for the signs of shock noted above. " + newline );
      buffer.append( "3.Keep the person warm and comfortable. Loosen tight " );
      buffer.append( "clothing and cover the person with a blanket. Do not give " );
      buffer.append( "the person anything to drink. " + newline );
      buffer.append( "4.If the person vomits or bleeds from the mouth, place the " );
      buffer.append( "person on his or her side to prevent choking. " + newline );
      buffer.append( "5.Treat any injuries, such as bleeding or broken bones, " );
      buffer.append( "appropriately. " + newline );
      buffer.append( "6.Call for emergency medical assistance. " + newline );

      // The shock text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // All four related titles are already stored, at indexes 0, 25, 33 and 17.
      topic.addRelatedItem( "Allergic Reaction" );
      topic.addRelatedItem( "Heatstroke" );
      topic.addRelatedItem( "Poisoning" );
      topic.addRelatedItem( "Broken Bone" );
      // Runs after all four related titles.
      topic.finishLayout();
      // Stored at index 36.
      this.topics.addElement( topic );
      //---- Foreign Objects in The Skin ---
      topic = new Topic( "Foreign Objects in the Skin", midlet, form );
      // Buffer for the topic at index 37. The title uses the plural "Objects", unlike the other
      // foreign-object titles.
      buffer = new StringBuffer();
      buffer.append( "Use tweezers to remove slivers of wood or fiberglass, small " );
      buffer.append( "pieces of glass or other foreign objects projecting from the skin. " );
      buffer.append( "Clean the area well with soap and water and apply alcohol to the " );
      buffer.append( "wound. " + newline );

      // The five numbered steps for embedded objects follow this line.
      buffer.append( "If the object is completely embedded in the skin: " + newline );
      buffer.append( "1.Clean the area well with soap and water. " + newline );
      buffer.append( "2.Sterilize a needle by holding it in a flame for a few seconds." + newline );
      buffer.append( "3.Break the skin over the object with the needle. " + newline );
      buffer.append( "4.Use tweezers to remove the object. " + newline );
      buffer.append( "5.If the particles don't come out easily, get medical help. " + newline );

      // The skin text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // All four related titles are already stored, at indexes 16, 9, 31 and 11. Each string
      // matches its title exactly, including "in the" in each.
      topic.addRelatedItem( "Foreign Object in the Eye" );
      topic.addRelatedItem( "Corneal Abrasion" );
      topic.addRelatedItem( "Foreign Object in the Nose" );
      topic.addRelatedItem( "Foreign Object in the Ear" );
      // Follows the four related titles.
      topic.finishLayout();
      // Stored at index 37.
      this.topics.addElement( topic );
      //--- Snakebites ---
      topic = new Topic( "Snakebites", midlet, form );
      // Buffer for the topic at index 38.
      buffer = new StringBuffer();
      // A lead-in with four unnumbered, newline-terminated advice lines.
      buffer.append( "If you're bitten by a snake: " + newline );
      buffer.append( "Don't try to capture the snake. " + newline );
      buffer.append( "Immobilize the arm or leg that was bitten and elevate it. " + newline );
      buffer.append( "Don't cut the wound or attempt to remove the venom. " + newline );
      buffer.append( "Seek medical attention as soon as possible, especially if the " );
      buffer.append( "area changes color, begins to swell or is painful. " + newline );

      // The snakebite text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Puncture Wound" (index 34) and "Animal Bites" (index 1) are already stored.
      topic.addRelatedItem( "Puncture Wound" );
      topic.addRelatedItem( "Animal Bites" );
      // Called after both related titles.
      topic.finishLayout();
      // Stored at index 38.
      this.topics.addElement( topic );
      //--- Spider Bites ---
      topic = new Topic( "Spider Bites", midlet, form );
      // Buffer for the topic at index 39.
      buffer = new StringBuffer();
      buffer.append( "If you are bitten by a spider within a few hours, intense pain and stiffness may begin. " );
      buffer.append( "Other symptoms include: " + newline );
      buffer.append( "Chills " + newline );
      buffer.append( "Fever " + newline );
      buffer.append( "Nausea " + newline );
      buffer.append( "Severe abdominal pain " + newline );
      buffer.append( "If bitten by a spider: " + newline );
      buffer.append( "Clean the site well with soap and water. Apply a cool compress " );
      buffer.append( "over the bite location and keep the affected limb elevated to " );
      buffer.append( "about heart level. Aspirin or acetaminophen (Tylenol, aspirin free " );
      buffer.append( "Excedrin) may be used to relieve minor symptoms in adults. Do " );
      buffer.append( "not give aspirin to children. Give them acetaminophen instead. " );
      buffer.append( "Treatment in a medical facility may be necessary for children less " );
      buffer.append( "than 6 years old or for adults with severe symptoms. " + newline );
      // The three numbered steps after this line cover two named spider species and each end in
      // newline.
      buffer.append( "If bitten by a brown recluse or black widow spider: " + newline );
      buffer.append( "1.Make a positive identification. If the bite is on an arm or a " );
      buffer.append( "leg, place a snug bandage above the bite to help slow or " );
      buffer.append( "halt the venom's spread. Ensure that the bandage is tight " );
      buffer.append( "enough to slow the flow of blood at skin level but not so " );
      buffer.append( "tight as to cut off circulation in the arm or the leg. " + newline );
      buffer.append( "2.Apply a cloth dampened with cold water or filled with ice. " + newline );
      buffer.append( "3.Seek immediate medical attention. " + newline );

      // The spider-bite text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Fever" is already stored at index 14.
      topic.addRelatedItem( "Fever" );
      // Follows the single related title.
      topic.finishLayout();
      // Stored at index 39. No other topic in this method lists "Spider Bites".
      this.topics.addElement( topic );
      //--- Spinal Injury ---
      topic = new Topic( "Spinal Injury", midlet, form );
      // Buffer for the topic at index 40.
      buffer = new StringBuffer();
      buffer.append( "If you suspect a back or neck (spinal) injury, DO NOT MOVE " );
      buffer.append( "THE AFFECTED PERSON. Permanent paralysis and other " );
      buffer.append( "serious complications can result. Assume a person has a spinal " );
      buffer.append( "injury if: " + newline );
      buffer.append( "There is evidence of a head injury, with an ongoing change " );
      buffer.append( "in the person's level of consciousness. " + newline );
      buffer.append( "The person complains of severe pain in the neck or back. " + newline );
      buffer.append( "An injury has exerted substantial force on the back or head." + newline );
      buffer.append( "The person complains of weakness, numbness or paralysis, " );
      buffer.append( "or lacks control of the limbs, bladder or bowel. " + newline );
      buffer.append( "The neck or back is twisted or positioned oddly. " + newline );
      // The conditions above are unnumbered. The four numbered steps follow this line.
      buffer.append( "If you suspect someone has a spinal injury: " + newline );
      buffer.append( "1.Call for emergency medical assistance. " + newline );
      buffer.append( "2.Keep the person still. " + newline );
      buffer.append( "3.Stabilize the neck with a heavy towel or other soft, bulky " );
      buffer.append( "material until emergency care arrives. " + newline );
      buffer.append( "4.Provide as much first aid as possible without moving the " );
      buffer.append( "person's head or neck. " + newline );

      // This block stores the topic after addText alone and attaches no related titles.
      topic.addText( buffer.toString() );
      // Stored at index 40.
      this.topics.addElement( topic );
      //--- Sprain ---
      topic = new Topic( "Sprain", midlet, form );
      // Buffer for the topic at index 41.
      buffer = new StringBuffer();
      buffer.append( "Your ligaments are tough, elasticlike bands that attach to your " );
      buffer.append( "bones and hold your joints in place. A sprain describes an injury " );
      buffer.append( "to a ligament caused by excessive stretching. The ligament can " );
      buffer.append( "have tears in it or can be completely torn apart. " + newline );
      buffer.append( "Sprains occur most often in your ankles, knees or the arches of " );
      buffer.append( "your feet. Sprained ligaments swell rapidly and are painful. " );
      buffer.append( "Generally the greater the pain, the more severe the injury. For " );
      buffer.append( "most minor sprains, you can probably treat the injury yourself. " + newline );
      // Five numbered steps follow, each ending in newline.
      buffer.append( "Follow the instructions for PRICE: " + newline );
      buffer.append( "1.Protect the injured limb from further injury by not using the " );
      buffer.append( "joint. You can do this using anything from splints to " );
      buffer.append( "crutches. " + newline );
      buffer.append( "2.Rest the injured limb. But don't avoid all activity. Even with " );
      buffer.append( "an ankle sprain you can usually still exercise other muscles " );
      buffer.append( "to prevent deconditioning. For example, you can use an " );
      buffer.append( "exercise bicycle, working both your arms and the uninjured " );
      buffer.append( "leg while resting the injured ankle on a peg. That way you " );
      buffer.append( "still get three-limb exercise to keep up your cardiovascular " );
      buffer.append( "conditioning. " + newline );
      buffer.append( "3.Ice the area. Applying a cold pack, slush bath or a " );
      buffer.append( "compression sleeve filled with cold water are the best ways " );
      buffer.append( "to limit swelling after an injury. Try to apply ice as soon as " );
      buffer.append( "possible after the injury. If you use ice, be careful not to use " );
      buffer.append( "it for too long a period. The ice could cause tissue damage. " + newline );
      buffer.append( "4.Compress the area using an elastic wrap or bandage. " + newline );
      buffer.append( "5.Elevate the injured limb above heart level whenever " );
      buffer.append( "possible to help prevent or limit swelling. " + newline );

      // The unnumbered conditions below end the text. The last one ends in newline without a
      // closing period.
      buffer.append( "Call for emergency medical assistance if: " + newline );
      buffer.append( "You hear a popping sound when your joint is injured or you " );
      buffer.append( "cannot use the joint. This may mean the ligament was " );
      buffer.append( "completely torn apart. On the way to the doctor, apply a " );
      buffer.append( "cold pack. " + newline );
      buffer.append( "You have a fever and the area is red and hot. You may " );
      buffer.append( "have an infection. " + newline );
      buffer.append( "You have a severe sprain. Inadequate or delayed treatment " );
      buffer.append( "may cause long-term joint instability or chronic pain. " + newline );
      buffer.append( "If you are not improving each day after the first 48 hours " + newline );

      // The sprain text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Fever" at index 14 is the only related title.
      topic.addRelatedItem( "Fever" );
      // Runs after the related title. A blank line separates it from addElement, which does not
      // change the order.
      topic.finishLayout();

      // Stored at index 41.
      this.topics.addElement( topic );
      //---- Stroke ---
      topic = new Topic( "Stroke", midlet, form );
      // Buffer for the topic at index 42.
      buffer = new StringBuffer();
      buffer.append( "A stroke occurs when the blood supply to your brain is altered " );
      buffer.append( "and brain tissue is starved of blood. Within 4 minutes of being " );
      buffer.append( "deprived of essential nutrients, brain cells begin to die. " + newline );
      buffer.append( "This is a true emergency. Seek immediate medical assistance. " );
      buffer.append( "The faster treatment is given, the more likely damage can be " );
      buffer.append( "minimized. Every moment counts. Remember: The longer a " );
      buffer.append( "stroke goes untreated, the greater the damage and potential " );
      buffer.append( "disability. Success of treatment may depend on how soon you " );
      buffer.append( "receive care. Risk factors for stroke include being older, having " );
      buffer.append( "high blood pressure, having had a previous stroke, smoking, " );
      buffer.append( "having diabetes and having had heart disease. " + newline );

      // The warning signs below are unnumbered lines, each closed by newline.
      buffer.append( "If you notice one or more of the signs or symptoms listed below, " );
      buffer.append( "call your doctor immediately. They may be signaling a possible " );
      buffer.append( "stroke or transient ischemic attack (TIA). " + newline );

      buffer.append( "Sudden weakness or numbness in your face, arm or leg on " );
      buffer.append( "one side of your body " + newline );
      buffer.append( "Sudden dimness, blurring or loss of vision, particularly in " );
      buffer.append( "one eye " + newline );
      buffer.append( "Loss of speech or trouble talking or understanding speech " + newline );
      buffer.append( "Sudden, severe headache - a bolt out of the blue - with no " );
      buffer.append( "apparent cause " + newline );
      buffer.append( "Unexplained dizziness, unsteadiness or a sudden fall, " );
      buffer.append( "especially if accompanied by any of the other symptoms " + newline );

      // This block stores the topic after addText alone and attaches no related titles.
      topic.addText( buffer.toString() );
      // Stored at index 42.
      this.topics.addElement( topic );
      //--- Foreign Object Swallowed ---
      topic = new Topic( "Foreign Object Swallowed", midlet, form );
      // Buffer for the topic at index 43.
      buffer = new StringBuffer();
      buffer.append( "If you swallow a foreign object, it will usually pass through your " );
      buffer.append( "digestive system uneventfully. However, some objects can lodge " );
      buffer.append( "in your esophagus. If an object is stuck in your esophagus, you " );
      buffer.append( "may need to remove it, especially if it is: " + newline );
      buffer.append( "A pointed object, which should be removed as quickly as " );
      buffer.append( "possible to avoid further injury to the esophageal lining " + newline );
      buffer.append( "A tiny watch- or calculator-type button battery, which is " );
      buffer.append( "notorious for rapidly causing local tissue injury or death and " );
      buffer.append( "which should be removed from the esophagus without delay" + newline );
      // Two numbered steps follow, then a closing paragraph.
      buffer.append( "If a swallowed object blocks the airway: " + newline );
      buffer.append( "1.Use the Heimlich maneuver to try to remove the object. " + newline );
      buffer.append( "2.Call for emergency medical assistance or go to your local " );
      buffer.append( "emergency room. " + newline );
      buffer.append( "If you have questions about the care of a person who has " );
      buffer.append( "swallowed a foreign object, talk to your doctor. " + newline );

      // The swallowed-object text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Choking" is already stored at index 8.
      topic.addRelatedItem( "Choking" );
      // Follows the single related title.
      topic.finishLayout();
      // Stored at index 43.
      this.topics.addElement( topic );
      //--- Tick Bites ---
      topic = new Topic( "Tick Bites", midlet, form );
      // Buffer for the topic at index 44.
      buffer = new StringBuffer();
      buffer.append( "Some ticks transmit bacteria that cause illnesses such as Lyme " );
      buffer.append( "disease or Rocky Mountain spotted fever. Your risk of contracting " );
      buffer.append( "one of these diseases depends on what part of the United States " );
      buffer.append( "you live in, how much time you spend in wooded areas and how " );
      buffer.append( "well you protect yourself. " + newline );
      // Three numbered steps, then unnumbered symptom lines and a closing line, each ending in
      // newline.
      buffer.append( "If you've been bitten by a tick: " + newline );
      buffer.append( "1.Remove the tick promptly and carefully. Use tweezers to " );
      buffer.append( "grasp the tick by its body and pull gently to remove the " );
      buffer.append( "whole tick without crushing it. " + newline );
      buffer.append( "2.If possible, seal the tick in a plastic bag and keep it in case " );
      buffer.append( "you later need to see your doctor. Otherwise flush the tick " );
      buffer.append( "down the toilet or bury it. " + newline );
      buffer.append( "3.Wash your hands after handling the tick. " + newline );
      buffer.append( "See your doctor if you develop: " + newline );
      buffer.append( "Rash " + newline );
      buffer.append( "Fever " + newline );
      buffer.append( "Muscle aches " + newline );
      buffer.append( "Joint pain and swelling " + newline );
      buffer.append( "If possible, bring the tick with you to your doctor's appointment. " + newline );

      // The tick-bite text goes to the topic in one call.
      topic.addText( buffer.toString() );
      // "Fever" (index 14) and "Insect Bites and Stings" (index 29) are already stored. The insect
      // topic links back here.
      topic.addRelatedItem( "Fever" );
      topic.addRelatedItem( "Insect Bites and Stings" );
      // Called after both related titles.
      topic.finishLayout();
      // Stored at index 44.
      this.topics.addElement( topic );
      //--- Tooth Loss ---
      topic = new Topic( "Tooth Loss", midlet, form );
      // Buffer for the final topic, at index 45. The fainting topic at index 13 links to it by
      // this exact title.
      buffer = new StringBuffer();
      buffer.append( "When a tooth is accidentally knocked out, get emergency medical " );
      buffer.append( "care. Permanent teeth that are knocked out sometimes can be " );
      buffer.append( "reimplanted, but only if you act quickly. Prevention is possible by " );
      buffer.append( "wearing a mouth guard, fitted by your dentist, during contact " );
      buffer.append( "sports. " + newline );
      // Six numbered steps follow, each ending in newline.
      buffer.append( "If your tooth is knocked out: " + newline );
      buffer.append( "1.Handle the tooth by the top only, not the roots. " + newline );
      buffer.append( "2.Do not rub it or scrape it to remove dirt. " + newline );
      buffer.append( "3.Gently rinse the tooth in a bowl of tap water. Do not hold it " );
      buffer.append( "under running water. " + newline );
      buffer.append( "4.Try to replace the tooth in the socket. Then bite down gently " );
      buffer.append( "on gauze or a moistened tea bag to help keep it in place. " + newline );
      buffer.append( "5.If you can't replace your tooth in the socket, immediately " );
      buffer.append( "place it in milk, your own saliva, or a warm, mild saltwater " );
      buffer.append( "solution (1/4 teaspoon salt to 1 quart water). " + newline );
      buffer.append( "6.Get medical attention immediately. " + newline );

      // This block stores the topic after addText alone and attaches no related titles.
      topic.addText( buffer.toString() );
      // The last addElement, so after one loadTopics call on an empty Vector its size is 46,
      // indexes 0 to 45.
      this.topics.addElement( topic );


   }

   /**
    * Returns the live Vector, not a copy. It is empty until loadTopics runs, and its order is the
    * order in which topics were created.
    */
   public Vector getTopics()
   {
      return topics;
   }

   /**
    * Linear search by title. It returns the matching Topic, or null when no title is equal to the
    * argument. Passing null also gives null, because equals(null) is false.
    */
   public Topic findTopic( String title )
   {
      Topic tp;
      // Stays null unless some title matches, which is what the method returns for an unknown
      // title.
      Topic find = null;
      // Enumerates the current contents of the shared Vector. Changes a caller made through
      // getTopics are visible here.
      Enumeration elements = topics.elements();
      // The loop does not stop at the first match, so all entries are always compared. With
      // duplicate titles, such as after a second loadTopics call, the last match in the Vector is
      // returned.
      while( elements.hasMoreElements() )
      {
	 tp = ( Topic )elements.nextElement();
	 // Exact, case-sensitive comparison. findTopic("Heart Attack") finds the topic at index 22,
	 // while "heart attack" or "Heart attack" returns null.
	 if( tp.getTitle().equals( title ) )
	    find = tp;
      }
      return find;
   }

}
