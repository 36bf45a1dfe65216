/*
 * Checks that init() alone, without start(), builds an orange panel holding one centered label.
 */
package com.gallaro.mcaf.sandbox;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.junit.Test;

public class MyAppletTest {
	@Test
	public void initShowsOrangePanel() {
		MyApplet applet = new MyApplet();
		applet.init();
		// The casts rely on child order: the panel must be first in the content pane and the label
		// first in the panel, or the test errors instead of failing an assertion.
		JPanel panel = (JPanel) applet.getContentPane().getComponent(0);
		assertEquals(Color.ORANGE, panel.getBackground());
		JLabel label = (JLabel) panel.getComponent(0);
		assertEquals("The orange applet", label.getText());
		assertEquals(SwingConstants.CENTER, label.getHorizontalAlignment());
	}
}
