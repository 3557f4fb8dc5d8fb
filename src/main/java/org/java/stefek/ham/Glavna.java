package org.java.stefek.ham;

import javax.swing.JFrame;

public class Glavna {
	public static void main(String[] args) {
		// The frame is sized and shown only after Gui has added its fields.
		Gui frame = new Gui();
		frame.setSize(300, 300); // postavljamo vel. prozora
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); // za izlaz sa X
		frame.setVisible(true); // prikaz prozora

	}
}
