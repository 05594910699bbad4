/*
 * Shows an about screen that, on creation, inflates the about layout and fills its text view with
 * a fixed HTML message.
 */
package com.lanvinix.foie.gras;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	
	TextView txtAbout;
	/**
	 * The br tag becomes a line break only because onCreate passes this through Html.fromHtml.
	 */
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعر\ufffd?ة أسرار كي\ufffd?ية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتو\ufffd?رة \ufffd?ى أى منزل و \ufffd?ى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : Karim Bensaid";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		// This must follow setContentView, or findViewById finds no view.
		txtAbout = findViewById(R.id.txtAbout);
		
		txtAbout.setText(Html.fromHtml(aboutContent));
		
	}

}
