/*
 * A dialog that shows the layout resource given to its constructor and, for either of two result
 * layouts, registers itself as click listener on that layout's two buttons.
 */
package snooker.billiard.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import snooker.billiard.R;

public class MyDialogForClick extends AlertDialog implements
		android.view.View.OnClickListener {

	/**
	 * Layout inflated in onCreate; it also selects which button IDs get listeners.
	 */
	public int resID;

	public MyDialogForClick(Context context, int resID) {
		super(context, R.style.dialog);
		this.resID = resID;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(resID);
		setCanceledOnTouchOutside(false);
		// Any other layout gets no button listeners.
		if(resID==R.layout.result)
		{
			Button btn = findViewById(R.id.button2);
			btn.setOnClickListener(this);
			Button btn1 = findViewById(R.id.button1);
			btn1.setOnClickListener(this);
		}else if(resID==R.layout.result1)
		{
			Button btn = findViewById(R.id.button22);
			btn.setOnClickListener(this);
			Button btn1 = findViewById(R.id.button12);
			btn1.setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
	}
}
