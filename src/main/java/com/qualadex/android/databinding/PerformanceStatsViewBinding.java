/*
 * Collects seventeen named children of the performance_stats_view ConstraintLayout into final
 * fields: TextViews for values and labels, two Flow helpers, a Guideline and a ProgressRing. Every
 * instance is created through bind, either directly or after one of the inflate overloads. bind
 * checks every ID in alphabetical field order before it calls the private constructor. The first
 * missing ID stops the lookup and is thrown as a NullPointerException naming the resource, so bind
 * never returns a partly filled binding.
 */
package com.qualadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualadex.android.R;
import com.qualadex.android.ui.ProgressRing;

public final class PerformanceStatsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answeredCorrectly;

  /**
   * Flow is a ConstraintLayout helper rather than drawn content, but it carries an ID and is
   * looked up like any other child, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Flow answeredCorrectlyHolder;

  @NonNull
  public final TextView answeredTotal;

  @NonNull
  public final TextView lblAvgTime;

  @NonNull
  public final TextView lblCorrect;

  @NonNull
  public final TextView lblCorrectAnswers;

  @NonNull
  public final TextView lblLongestStreak;

  @NonNull
  public final TextView lblUniqueQuestionsAnswered;

  @NonNull
  public final TextView longestStreak;

  @NonNull
  public final Guideline myPerformanceGuideline;

  @NonNull
  public final TextView overallPerformance;

  @NonNull
  public final TextView percentCorrect;

  /**
   * ProgressRing is the app's own view class from the ui package; its type is checked only by the
   * cast at the assignment in bind.
   */
  @NonNull
  public final ProgressRing progressRing;

  @NonNull
  public final TextView questionsTotal;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView uniqueQuestionsAnswered;

  @NonNull
  public final Flow uniqueQuestionsHolder;

  @NonNull
  public static PerformanceStatsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerformanceStatsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false and attached afterwards, so the view is added at most
    // once; a true attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.performance_stats_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so the only way to get an instance is bind, which ensures each argument was found in
   * the root's tree.
   */
  private PerformanceStatsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answeredCorrectly, @NonNull Flow answeredCorrectlyHolder,
      @NonNull TextView answeredTotal, @NonNull TextView lblAvgTime, @NonNull TextView lblCorrect,
      @NonNull TextView lblCorrectAnswers, @NonNull TextView lblLongestStreak,
      @NonNull TextView lblUniqueQuestionsAnswered, @NonNull TextView longestStreak,
      @NonNull Guideline myPerformanceGuideline, @NonNull TextView overallPerformance,
      @NonNull TextView percentCorrect, @NonNull ProgressRing progressRing,
      @NonNull TextView questionsTotal, @NonNull TextView time,
      @NonNull TextView uniqueQuestionsAnswered, @NonNull Flow uniqueQuestionsHolder) {
    this.rootView = rootView;
    this.answeredCorrectly = answeredCorrectly;
    this.answeredCorrectlyHolder = answeredCorrectlyHolder;
    this.answeredTotal = answeredTotal;
    this.lblAvgTime = lblAvgTime;
    this.lblCorrect = lblCorrect;
    this.lblCorrectAnswers = lblCorrectAnswers;
    this.lblLongestStreak = lblLongestStreak;
    this.lblUniqueQuestionsAnswered = lblUniqueQuestionsAnswered;
    this.longestStreak = longestStreak;
    this.myPerformanceGuideline = myPerformanceGuideline;
    this.overallPerformance = overallPerformance;
    this.percentCorrect = percentCorrect;
    this.progressRing = progressRing;
    this.questionsTotal = questionsTotal;
    this.time = time;
    this.uniqueQuestionsAnswered = uniqueQuestionsAnswered;
    this.uniqueQuestionsHolder = uniqueQuestionsHolder;
  }

  @NonNull
  public static PerformanceStatsViewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id before it searches, so after a break the variable names exactly the
    // absent view. For example, if everything exists except unique_questions_holder, id equals
    // R.id.unique_questions_holder when the block is left.
    missingId: {
      id = R.id.answered_correctly;
      TextView answeredCorrectly = ViewBindings.findChildViewById(rootView, id);
      if (answeredCorrectly == null) {
        break missingId;
      }

      id = R.id.answered_correctly_holder;
      Flow answeredCorrectlyHolder = ViewBindings.findChildViewById(rootView, id);
      if (answeredCorrectlyHolder == null) {
        break missingId;
      }

      id = R.id.answered_total;
      TextView answeredTotal = ViewBindings.findChildViewById(rootView, id);
      if (answeredTotal == null) {
        break missingId;
      }

      id = R.id.lbl_avg_time;
      TextView lblAvgTime = ViewBindings.findChildViewById(rootView, id);
      if (lblAvgTime == null) {
        break missingId;
      }

      id = R.id.lbl_correct;
      TextView lblCorrect = ViewBindings.findChildViewById(rootView, id);
      if (lblCorrect == null) {
        break missingId;
      }

      id = R.id.lbl_correct_answers;
      TextView lblCorrectAnswers = ViewBindings.findChildViewById(rootView, id);
      if (lblCorrectAnswers == null) {
        break missingId;
      }

      id = R.id.lbl_longest_streak;
      TextView lblLongestStreak = ViewBindings.findChildViewById(rootView, id);
      if (lblLongestStreak == null) {
        break missingId;
      }

      id = R.id.lbl_unique_questions_answered;
      TextView lblUniqueQuestionsAnswered = ViewBindings.findChildViewById(rootView, id);
      if (lblUniqueQuestionsAnswered == null) {
        break missingId;
      }

      id = R.id.longest_streak;
      TextView longestStreak = ViewBindings.findChildViewById(rootView, id);
      if (longestStreak == null) {
        break missingId;
      }

      // A Guideline is an invisible positioning helper, but it must still be present under this ID
      // or bind fails.
      id = R.id.my_performance_guideline;
      Guideline myPerformanceGuideline = ViewBindings.findChildViewById(rootView, id);
      if (myPerformanceGuideline == null) {
        break missingId;
      }

      id = R.id.overall_performance;
      TextView overallPerformance = ViewBindings.findChildViewById(rootView, id);
      if (overallPerformance == null) {
        break missingId;
      }

      id = R.id.percent_correct;
      TextView percentCorrect = ViewBindings.findChildViewById(rootView, id);
      if (percentCorrect == null) {
        break missingId;
      }

      id = R.id.progress_ring;
      // If the view under progress_ring is of another class, the assignment throws
      // ClassCastException instead of taking the missing-ID path.
      ProgressRing progressRing = ViewBindings.findChildViewById(rootView, id);
      if (progressRing == null) {
        break missingId;
      }

      id = R.id.questions_total;
      TextView questionsTotal = ViewBindings.findChildViewById(rootView, id);
      if (questionsTotal == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.unique_questions_answered;
      TextView uniqueQuestionsAnswered = ViewBindings.findChildViewById(rootView, id);
      if (uniqueQuestionsAnswered == null) {
        break missingId;
      }

      id = R.id.unique_questions_holder;
      Flow uniqueQuestionsHolder = ViewBindings.findChildViewById(rootView, id);
      if (uniqueQuestionsHolder == null) {
        break missingId;
      }

      // The children are searched through the root as a plain View, so their presence is checked
      // before the root's type; a root that is not a ConstraintLayout fails only here.
      return new PerformanceStatsViewBinding((ConstraintLayout) rootView, answeredCorrectly,
          answeredCorrectlyHolder, answeredTotal, lblAvgTime, lblCorrect, lblCorrectAnswers,
          lblLongestStreak, lblUniqueQuestionsAnswered, longestStreak, myPerformanceGuideline,
          overallPerformance, percentCorrect, progressRing, questionsTotal, time,
          uniqueQuestionsAnswered, uniqueQuestionsHolder);
    }
    // Reached only through a break, with id set to the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
