/*
 * Inflates the photo layout in onCreate, then fills the package-private view fields by
 * constructing PhotoActivity_ViewBinding over the decor view.
 */
package com.fenverix.forum.activity.photo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.fenverix.forum.R;

public class PhotoActivity extends Activity {
    Toolbar toolbar;
    Button btn_commit;
    RelativeLayout rl_finish;
    TextView tv_yulan;
    TextView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo);
        // The binding object is not kept, so this activity never unbinds it and the fields stay
        // set for its whole life.
        new PhotoActivity_ViewBinding(this, getWindow().getDecorView());
    }
}
