/*
 * Inflates one layout in onCreate and then binds its views into the package-private fields below
 * through Pai_WeekorMonthHotWithChooseActivity_ViewBinding, built from this activity and its decor
 * view.
 */
package com.fenverix.forum.activity.Pai;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenverix.forum.R;

public class Pai_WeekorMonthHotWithChooseActivity extends Activity {
  /**
   * These fields stay null until the binding runs; they are package-private so same-package tests
   * can read them.
   */
  Toolbar toolbar;
  SwipeRefreshLayout swiperefreshlayout;
  RecyclerView recyclerView;
  RelativeLayout rl_finish;
  TextView tv_name;
  RelativeLayout rl_pai;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pai_week_or_month_hot);
    // Binding must come after setContentView, because the decor view holds no content views until
    // the layout is inflated.
    new Pai_WeekorMonthHotWithChooseActivity_ViewBinding(this, getWindow().getDecorView());
  }
}
