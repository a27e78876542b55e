/*
 * Declares the method a component implements to inject a QuizFragment's dependencies.
 */
package com.dranelio.ui.fragments.games;

public interface QuizFragment_GeneratedInjector {
  void injectQuizFragment(QuizFragment quizFragment);
}
