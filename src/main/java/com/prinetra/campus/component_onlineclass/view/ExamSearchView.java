/*
 * Grade callbacks only, inherited unchanged from ExamGradeView with nothing added.
 */
package com.prinetra.campus.component_onlineclass.view;

public interface ExamSearchView extends ExamGradeView{

}
