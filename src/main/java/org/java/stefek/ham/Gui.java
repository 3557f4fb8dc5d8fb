/*
 * A window reads "n,t" from the first text field and, on Enter, writes 2^n divided by the sum of
 * C(n,k) for k up to t into the second field, or an error text.
 */
package org.java.stefek.ham;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Gui extends JFrame {

	private static final long serialVersionUID = 1L;
	private JTextField t1, t2;
	private JLabel label1, label2;

	public Gui() {
		super("Hammingova meda");
		setLayout(new FlowLayout()); // layout programa

		t1 = new JTextField(20);
		t2 = new JTextField(20);

		label1 = new JLabel("Hammingova medja:");
		label2 = new JLabel("Unesi n i t odvojene zarezom ovdje:");

		add(label2); // dodajemo labelu2 kao prvu
		add(t1);
		add(label1);
		add(t2);

		t1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {

				// Without a comma there is only one element, so reading pom[1] throws and the
				// input is reported as invalid.
				String[] pom = t1.getText().split(",");
				int n, t;
				try {
					pom[0] = pom[0].trim(); //brisemo razmak
					pom[1] = pom[1].trim();
					n = Integer.parseInt(pom[0]);
					t = Integer.parseInt(pom[1]);
				} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
					t2.setText("Neispravan unos");
					return;
				}

				double nazivnik = 0;
				double binom = 1; // C(n,0); faktorijele za n > 170 prelaze Double.MAX_VALUE
				for (int k = 0; k <= t && k <= n; k++) { // za k > n binomni
															// koeficijent je nula

					nazivnik += binom;
					// Trace for n=5: 1*5/1=5, then 5*4/2=10, then 10*3/3=10.
					binom = binom * (n - k) / (k + 1); // C(n,k+1)
				}
				// If t or n is negative, the loop never runs and the result is Infinity. An n
				// above 1023 also gives Infinity.
				double rez = Math.pow(2, n) / nazivnik;
				t2.setText(Double.toString(rez));

			}
		});

	}

	/**
	 * Computes the factorial recursively. x must be 0 or more, because a negative x never reaches
	 * the base case.
	 */
	double faktorijela(int x) {
		if (x == 0 || x == 1) {
			return 1;
		}
		return x * faktorijela(x - 1);
	}

}
