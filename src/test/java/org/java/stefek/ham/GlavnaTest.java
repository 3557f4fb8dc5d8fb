/*
 * Starts the application on the Swing event thread and finds its Gui frame, then types each "n,t"
 * input into the first text field, fires its action and checks the second field's text.
 */
package org.java.stefek.ham;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.awt.Window;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class GlavnaTest {

	@Test
	public void unosDajeHammingovuMedju() throws Exception {
		SwingUtilities.invokeAndWait(() -> Glavna.main(new String[0]));
		Gui gui = null;
		for (Frame f : Frame.getFrames())
			if (f instanceof Gui)
				gui = (Gui) f;
		assertEquals("Hammingova meda", gui.getTitle());
		// Indices 1 and 3 depend on the order in which Gui adds components to its content pane.
		JTextField t1 = (JTextField) gui.getContentPane().getComponent(1);
		JTextField t2 = (JTextField) gui.getContentPane().getComponent(3);
		// "7,1" expects 2^7/(1+7) = 16.0, and "200,1" expects 2^200/201.
		String[][] slucajevi = { { "7,1", "16.0" }, { "3,5", "1.0" }, // t > n
				{ "200,1", Double.toString(Math.pow(2, 200) / 201) }, // n! > Double.MAX_VALUE
				{ "7", "Neispravan unos" }, { "a,1", "Neispravan unos" } };
		for (String[] s : slucajevi) {
			// invokeAndWait lets the action finish before t2 is read.
			SwingUtilities.invokeAndWait(() -> {
				t1.setText(s[0]);
				t1.postActionEvent();
			});
			assertEquals(s[1], t2.getText());
		}
		for (Window w : Window.getWindows())
			w.dispose();
	}
}
