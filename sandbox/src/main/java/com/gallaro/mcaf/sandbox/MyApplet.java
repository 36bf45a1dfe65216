/*
 * Swing applet showing one centred label on an orange panel, built on the event dispatch thread
 * during init.
 */
package com.gallaro.mcaf.sandbox;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class MyApplet extends JApplet {
	
	private static final long serialVersionUID = 1L;

	public MyApplet() throws java.awt.HeadlessException {
		super();
	}

	public void init() {
		try {
			// invokeAndWait blocks init until createUi finishes on the event dispatch thread; any
			// failure is only printed.
			javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					createUi();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void createUi() {
		try {
			JPanel myContent = new JPanel();
			myContent.setLayout(new BorderLayout());
			myContent.setBackground(Color.ORANGE);
	
			JLabel myLabel = new JLabel("The orange applet");
			myLabel.setHorizontalAlignment(SwingConstants.CENTER);
			myLabel.setHorizontalTextPosition(SwingConstants.CENTER);		
			myContent.add(myLabel, BorderLayout.CENTER);
	
			// On a JApplet this adds to the content pane, so the panel fills it.
			add(myContent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
