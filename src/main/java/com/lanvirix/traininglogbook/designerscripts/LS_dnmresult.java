/*
 * Positions and sizes a fixed set of named views for one screen, inside one static method that
 * receives the views by name together with a width, a height and a scale factor. A full-width
 * panel sits at the origin, then a column of label views runs down the left with a companion view
 * beside each, every row placed 4*scale below the one above. The rows end in a count row with two
 * small views to its right, then twelve set rows laid out as two columns of six. Nearly every
 * value is read back from a view placed on an earlier line, so statement order is what carries the
 * layout from top to bottom.
 */
package com.lanvirix.traininglogbook.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields and only the static method below, so using it needs no instance.
 */
public class LS_dnmresult {

 /**
  * Every key named below must be present in views: get returns null for a missing key, and the
  * following .vw access throws NullPointerException, stopping the layout partway with the earlier
  * views already moved. Each view given a text size must implement
  * LayoutBuilder.DesignerTextSizeMethod, or the cast throws ClassCastException. width and height
  * feed only fractions such as 0.35*width, while scale multiplies the fixed gaps and margins; the
  * worked numbers below use width 1000, height 800 and scale 2.
  */
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 // Called before any view is touched, so the 0.3 rate is already in place for every call that
 // follows; it is a static setting on LayoutBuilder, not a property of one view.
 LayoutBuilder.setScaleRate(0.3d);
 //auto-created code for panel: panelhasildnm
 views.get("panelhasildnm").vw.setTop((int)((0)*scale));
 views.get("panelhasildnm").vw.setLeft((int)((0)*scale));
 // 1*width - 0*scale reduces to width itself, 1000 in the example.
 views.get("panelhasildnm").vw.setWidth((int)((1*width - 0*scale)));
 // Half again the given height: 800 gives 1200, and the last set row traced below ends at 1176,
 // inside the panel.
 views.get("panelhasildnm").vw.setHeight((int)((1.5*height)));
 
 // namalabel is the anchor of the left column: every later label copies its left, width and
 // height, and every row top is stepped from it, so these four lines move and resize the whole
 // column. Here the top is 0.04*800 = 32 and the height 0.08*800 = 64.
 views.get("namalabel").vw.setTop((int)((0.04*height)));
 // Left margin of 2*scale, 4 in the example.
 views.get("namalabel").vw.setLeft((int)((2)*scale));
 // 0.35*1000 = 350, leaving 0.625 of the width for the companion column plus a 4*scale gap.
 views.get("namalabel").vw.setWidth((int)((0.35*width)));
 views.get("namalabel").vw.setHeight((int)((0.08*height)));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).setTextSize(14.0f);
 // Sharing the label's top keeps each label and its companion on the same row.
 views.get("namaedit").vw.setTop((int)(views.get("namalabel").vw.getTop()));
 // Placed just right of the label: 4 + 350 + 8 = 362, and with width 625 the right edge lands at
 // 987, 13 inside the width of 1000.
 views.get("namaedit").vw.setLeft((int)((views.get("namalabel").vw.getLeft() + views.get("namalabel").vw.getWidth() + 4*scale)));
 views.get("namaedit").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 // Taken as a fraction of width, not from namalabel; set after the height, but neither line reads
 // the other, so their order does not matter.
 views.get("namaedit").vw.setWidth((int)((0.625*width)));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("namaedit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
 // Row pitch formula used for every label row: previous top plus previous height plus 4*scale,
 // here 32 + 64 + 8 = 104; each later row steps by 72 with these numbers.
 views.get("usialabel").vw.setTop((int)(views.get("namalabel").vw.getTop() + views.get("namalabel").vw.getHeight() + 4*scale));
 views.get("usialabel").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
 views.get("usialabel").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
 views.get("usialabel").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("usialabel").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 // Copies namaedit instead of recomputing, so a change to namaedit's left, width or height carries
 // down the whole companion column.
 views.get("usiaedit").vw.setTop((int)(views.get("usialabel").vw.getTop()));
 views.get("usiaedit").vw.setLeft((int)(views.get("namaedit").vw.getLeft()));
 views.get("usiaedit").vw.setWidth((int)(views.get("namaedit").vw.getWidth()));
 views.get("usiaedit").vw.setHeight((int)(views.get("namaedit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("usiaedit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namaedit").vw).getTextSize());
 // Third row: 104 + 64 + 8 = 176.
 views.get("tanggallab").vw.setTop((int)(views.get("usialabel").vw.getTop() + views.get("usialabel").vw.getHeight() + 4*scale));
 views.get("tanggallab").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
 views.get("tanggallab").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
 views.get("tanggallab").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("tanggallab").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
 // Geometry chained through usiaedit, so it resolves to left 362 and width 625 like the views
 // above.
 views.get("tanggaledit").vw.setTop((int)(views.get("tanggallab").vw.getTop()));
 views.get("tanggaledit").vw.setLeft((int)(views.get("usiaedit").vw.getLeft()));
 views.get("tanggaledit").vw.setHeight((int)(views.get("usiaedit").vw.getHeight()));
 views.get("tanggaledit").vw.setWidth((int)(views.get("usiaedit").vw.getWidth()));
 // Fourth row at 248; width and height come from tanggallab, which already holds namalabel's
 // values.
 views.get("sesilab").vw.setTop((int)(views.get("tanggallab").vw.getTop() + views.get("tanggallab").vw.getHeight() + 4*scale));
 views.get("sesilab").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
 views.get("sesilab").vw.setWidth((int)(views.get("tanggallab").vw.getWidth()));
 views.get("sesilab").vw.setHeight((int)(views.get("tanggallab").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("sesilab").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 // Its text size is copied from the label beside it rather than from the companion above, which
 // still yields 14.
 views.get("sesiedit").vw.setTop((int)(views.get("sesilab").vw.getTop()));
 views.get("sesiedit").vw.setLeft((int)(views.get("tanggaledit").vw.getLeft()));
 views.get("sesiedit").vw.setWidth((int)(views.get("tanggaledit").vw.getWidth()));
 views.get("sesiedit").vw.setHeight((int)(views.get("tanggaledit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("sesiedit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("sesilab").vw).getTextSize());
 // Fifth row at 320.
 views.get("kindtraining").vw.setTop((int)(views.get("sesilab").vw.getTop() + views.get("sesilab").vw.getHeight() + 4*scale));
 views.get("kindtraining").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
 views.get("kindtraining").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
 views.get("kindtraining").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("kindtraining").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
 // Chained from sesiedit, so left, width and height match the rest of the companion column.
 views.get("kindtrainingedit").vw.setTop((int)(views.get("kindtraining").vw.getTop()));
 views.get("kindtrainingedit").vw.setLeft((int)(views.get("sesiedit").vw.getLeft()));
 views.get("kindtrainingedit").vw.setHeight((int)(views.get("sesiedit").vw.getHeight()));
 views.get("kindtrainingedit").vw.setWidth((int)(views.get("sesiedit").vw.getWidth()));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("kindtrainingedit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("sesiedit").vw).getTextSize());
 // Sixth row at 392.
 views.get("component").vw.setTop((int)(views.get("kindtraining").vw.getTop() + views.get("kindtraining").vw.getHeight() + 4*scale));
 views.get("component").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
 views.get("component").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
 views.get("component").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("component").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 // Takes sesiedit's geometry, skipping kindtrainingedit; both hold the same values, so either
 // reference gives left 362 and width 625.
 views.get("componentedit").vw.setTop((int)(views.get("component").vw.getTop()));
 views.get("componentedit").vw.setLeft((int)(views.get("sesiedit").vw.getLeft()));
 views.get("componentedit").vw.setWidth((int)(views.get("sesiedit").vw.getWidth()));
 views.get("componentedit").vw.setHeight((int)(views.get("sesiedit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("componentedit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("sesiedit").vw).getTextSize());
 // Seventh row at 464.
 views.get("bl_label").vw.setTop((int)(views.get("component").vw.getTop() + views.get("component").vw.getHeight() + 4*scale));
 views.get("bl_label").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
 views.get("bl_label").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
 views.get("bl_label").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("bl_label").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
 // Also reads sesiedit, so three companions share it as their source.
 views.get("bentuklatihanedit").vw.setTop((int)(views.get("bl_label").vw.getTop()));
 views.get("bentuklatihanedit").vw.setLeft((int)(views.get("sesiedit").vw.getLeft()));
 views.get("bentuklatihanedit").vw.setHeight((int)(views.get("sesiedit").vw.getHeight()));
 views.get("bentuklatihanedit").vw.setWidth((int)(views.get("sesiedit").vw.getWidth()));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("bentuklatihanedit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("sesiedit").vw).getTextSize());
 // Eighth row at 536.
 views.get("tilab").vw.setTop((int)(views.get("bl_label").vw.getTop() + views.get("bl_label").vw.getHeight() + 4*scale));
 views.get("tilab").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
 views.get("tilab").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
 views.get("tilab").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("tilab").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
 // tiedit becomes the source for tzedit and jumlahsetedit below, so changing it reshapes the
 // remaining companion rows.
 views.get("tiedit").vw.setTop((int)(views.get("tilab").vw.getTop()));
 views.get("tiedit").vw.setLeft((int)(views.get("bentuklatihanedit").vw.getLeft()));
 views.get("tiedit").vw.setHeight((int)(views.get("bentuklatihanedit").vw.getHeight()));
 views.get("tiedit").vw.setWidth((int)(views.get("bentuklatihanedit").vw.getWidth()));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("tiedit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("bentuklatihanedit").vw).getTextSize());
 // Ninth row at 608.
 views.get("tzlab").vw.setTop((int)(views.get("tilab").vw.getTop() + views.get("tilab").vw.getHeight() + 4*scale));
 views.get("tzlab").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
 views.get("tzlab").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
 views.get("tzlab").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("tzlab").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 // set1edit later takes half of this width, so tzedit also sets the width of the set companions.
 views.get("tzedit").vw.setTop((int)(views.get("tzlab").vw.getTop()));
 views.get("tzedit").vw.setLeft((int)(views.get("tiedit").vw.getLeft()));
 views.get("tzedit").vw.setWidth((int)(views.get("tiedit").vw.getWidth()));
 views.get("tzedit").vw.setHeight((int)(views.get("tiedit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("tzedit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("tiedit").vw).getTextSize());
 // Tenth row at 680; the set grid stacks directly below this label.
 views.get("jumlahsetlab").vw.setTop((int)(views.get("tzlab").vw.getTop() + views.get("tzlab").vw.getHeight() + 4*scale));
 views.get("jumlahsetlab").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
 views.get("jumlahsetlab").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
 views.get("jumlahsetlab").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("jumlahsetlab").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
 // Shares the count label's row at top 680 and starts at the companion column's left edge, 362.
 views.get("jumlahsetedit").vw.setTop((int)(views.get("jumlahsetlab").vw.getTop()));
 views.get("jumlahsetedit").vw.setLeft((int)(views.get("tiedit").vw.getLeft()));
 views.get("jumlahsetedit").vw.setHeight((int)(views.get("tiedit").vw.getHeight()));
 // Cut to a fraction of the companion width: 625 / 3.5 = 178.57, truncated by the int cast to 178.
 // Three views of this width plus two 0.02*width gaps need 3*178 + 2*20 = 574, which fits in 625.
 views.get("jumlahsetedit").vw.setWidth((int)(views.get("tiedit").vw.getWidth()/3.5d));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("jumlahsetedit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("tiedit").vw).getTextSize());
  
 // Same row as jumlahsetedit.
 views.get("addset").vw.setTop((int)(views.get("jumlahsetedit").vw.getTop()));
 // Gap of 0.02*width after jumlahsetedit: 362 + 178 + 20 = 560.
 views.get("addset").vw.setLeft((int)(views.get("jumlahsetedit").vw.getLeft() + views.get("jumlahsetedit").vw.getWidth() + 0.02*width));
 views.get("addset").vw.setWidth((int)(views.get("jumlahsetedit").vw.getWidth()));
 // Same width and height as jumlahsetedit; its text size below is that view's plus 10, which is 24
 // with the 14 chain.
 views.get("addset").vw.setHeight((int)(views.get("jumlahsetedit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("addset").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("jumlahsetedit").vw).getTextSize() + 10);
  
 // Repeats addset's pattern one step further right: left 560 + 178 + 20 = 758, right edge 936,
 // still inside the companion column's edge at 987; its text size copies addset's 24.
 views.get("redset").vw.setTop((int)(views.get("addset").vw.getTop()));
 views.get("redset").vw.setLeft((int)(views.get("addset").vw.getLeft() + views.get("addset").vw.getWidth() + 0.02*width));
 views.get("redset").vw.setWidth((int)(views.get("addset").vw.getWidth()));
 views.get("redset").vw.setHeight((int)(views.get("addset").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("redset").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("addset").vw).getTextSize());
  
  
  
 // Starts the set grid below jumlahsetlab rather than below the addset row, which shares that top:
 // 680 + 64 + 8 = 752.
 views.get("set1").vw.setTop((int)(views.get("jumlahsetlab").vw.getTop() + views.get("jumlahsetlab").vw.getHeight() + 4*scale));
 views.get("set1").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
 // Half the label width: 350 / 2d = 175.
 views.get("set1").vw.setWidth((int)((views.get("namalabel").vw.getWidth()/2d)));
 views.get("set1").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set1").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 views.get("set1edit").vw.setTop((int)(views.get("set1").vw.getTop()));
 // Placed flush against set1 with no gap: 4 + 175 = 179.
 views.get("set1edit").vw.setLeft((int)(views.get("set1").vw.getLeft() + views.get("set1").vw.getWidth()));
 // Half of tzedit's width: 625 / 2d = 312.5, truncated to 312; the height also comes from tzedit.
 views.get("set1edit").vw.setWidth((int)((views.get("tzedit").vw.getWidth()/2d)));
 views.get("set1edit").vw.setHeight((int)(views.get("tzedit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set1edit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("tzedit").vw).getTextSize());
  
 // Left column continues with the usual pitch: 752 + 72 = 824.
 views.get("set2").vw.setTop((int)(views.get("set1").vw.getTop() + views.get("set1").vw.getHeight() + 4*scale));
 views.get("set2").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
 // Width chains from the set label above (175), while the height is always read from namalabel.
 views.get("set2").vw.setWidth((int)(views.get("set1").vw.getWidth()));
 views.get("set2").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 // Left, width and height chain from set1edit, so each set companion starts at 179 with width 312.
 views.get("set2edit").vw.setTop((int)(views.get("set2").vw.getTop()));
 views.get("set2edit").vw.setLeft((int)(views.get("set1edit").vw.getLeft()));
 views.get("set2edit").vw.setWidth((int)(views.get("set1edit").vw.getWidth()));
 views.get("set2edit").vw.setHeight((int)(views.get("set1edit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set2edit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set1edit").vw).getTextSize());
  
 // Third left-column row at 896.
 views.get("set3").vw.setTop((int)(views.get("set2").vw.getTop() + views.get("set2").vw.getHeight() + 4*scale));
 views.get("set3").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
 views.get("set3").vw.setWidth((int)(views.get("set2").vw.getWidth()));
 views.get("set3").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 // Chained from set2edit.
 views.get("set3edit").vw.setTop((int)(views.get("set3").vw.getTop()));
 views.get("set3edit").vw.setLeft((int)(views.get("set2edit").vw.getLeft()));
 views.get("set3edit").vw.setWidth((int)(views.get("set2edit").vw.getWidth()));
 views.get("set3edit").vw.setHeight((int)(views.get("set2edit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set3edit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set2edit").vw).getTextSize());
  
 // Fourth left-column row at 968.
 views.get("set4").vw.setTop((int)(views.get("set3").vw.getTop() + views.get("set3").vw.getHeight() + 4*scale));
 views.get("set4").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
 views.get("set4").vw.setWidth((int)(views.get("set3").vw.getWidth()));
 views.get("set4").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 // Chained from set3edit.
 views.get("set4edit").vw.setTop((int)(views.get("set4").vw.getTop()));
 views.get("set4edit").vw.setLeft((int)(views.get("set3edit").vw.getLeft()));
 views.get("set4edit").vw.setWidth((int)(views.get("set3edit").vw.getWidth()));
 views.get("set4edit").vw.setHeight((int)(views.get("set3edit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set4edit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set3edit").vw).getTextSize());
  
 // Fifth left-column row at 1040.
 views.get("set5").vw.setTop((int)(views.get("set4").vw.getTop() + views.get("set4").vw.getHeight() + 4*scale));
 views.get("set5").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
 views.get("set5").vw.setWidth((int)(views.get("set4").vw.getWidth()));
 views.get("set5").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 // Chained from set4edit.
 views.get("set5edit").vw.setTop((int)(views.get("set5").vw.getTop()));
 views.get("set5edit").vw.setLeft((int)(views.get("set4edit").vw.getLeft()));
 views.get("set5edit").vw.setWidth((int)(views.get("set4edit").vw.getWidth()));
 views.get("set5edit").vw.setHeight((int)(views.get("set4edit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set5edit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set4edit").vw).getTextSize());
  
 // Last left-column row at 1112; its bottom, 1112 + 64 = 1176, stays inside the 1200 panel.
 views.get("set6").vw.setTop((int)(views.get("set5").vw.getTop() + views.get("set5").vw.getHeight() + 4*scale));
 views.get("set6").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
 views.get("set6").vw.setWidth((int)(views.get("set5").vw.getWidth()));
 views.get("set6").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set6").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 // Chained from set5edit; this view supplies set7edit's width and height.
 views.get("set6edit").vw.setTop((int)(views.get("set6").vw.getTop()));
 views.get("set6edit").vw.setLeft((int)(views.get("set5edit").vw.getLeft()));
 views.get("set6edit").vw.setWidth((int)(views.get("set5edit").vw.getWidth()));
 views.get("set6edit").vw.setHeight((int)(views.get("set5edit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set6edit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set5edit").vw).getTextSize());
  
  
 // Starts the right column by copying set1's top (752) instead of stepping a pitch, so each right
 // row lines up with the left row beside it; set1edit must already be placed because its edge is
 // read on the next line.
 views.get("set7").vw.setTop((int)(views.get("set1").vw.getTop()));
 // Starts after set1edit plus a 0.01*width gap: 179 + 312 + 10 = 501.
 views.get("set7").vw.setLeft((int)(views.get("set1edit").vw.getLeft() + views.get("set1edit").vw.getWidth() + 0.01*width));
 // Width 175 from set6, the last left-column label.
 views.get("set7").vw.setWidth((int)(views.get("set6").vw.getWidth()));
 views.get("set7").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set7").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 views.get("set7edit").vw.setTop((int)(views.get("set7").vw.getTop()));
 // Flush against set7 as in the left column: 501 + 175 = 676.
 views.get("set7edit").vw.setLeft((int)(views.get("set7").vw.getLeft() + views.get("set7").vw.getWidth()));
 // Width 312 from set6edit, putting the right edge at 988, 12 inside the width of 1000.
 views.get("set7edit").vw.setWidth((int)(views.get("set6edit").vw.getWidth()));
 views.get("set7edit").vw.setHeight((int)(views.get("set6edit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set7edit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set6edit").vw).getTextSize());
  
  
 // Aligned with set2's top at 824; left and width chain from set7.
 views.get("set8").vw.setTop((int)(views.get("set2").vw.getTop()));
 views.get("set8").vw.setLeft((int)(views.get("set7").vw.getLeft()));
 views.get("set8").vw.setWidth((int)(views.get("set7").vw.getWidth()));
 views.get("set8").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set8").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 // Chained from set7edit, so it keeps left 676 and width 312.
 views.get("set8edit").vw.setTop((int)(views.get("set8").vw.getTop()));
 views.get("set8edit").vw.setLeft((int)(views.get("set7edit").vw.getLeft()));
 views.get("set8edit").vw.setWidth((int)(views.get("set7edit").vw.getWidth()));
 views.get("set8edit").vw.setHeight((int)(views.get("set7edit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set8edit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set7edit").vw).getTextSize());
  
 // Aligned with set3's top at 896.
 views.get("set9").vw.setTop((int)(views.get("set3").vw.getTop()));
 views.get("set9").vw.setLeft((int)(views.get("set8").vw.getLeft()));
 views.get("set9").vw.setWidth((int)(views.get("set8").vw.getWidth()));
 views.get("set9").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set9").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 // Chained from set8edit.
 views.get("set9edit").vw.setTop((int)(views.get("set9").vw.getTop()));
 views.get("set9edit").vw.setLeft((int)(views.get("set8edit").vw.getLeft()));
 views.get("set9edit").vw.setWidth((int)(views.get("set8edit").vw.getWidth()));
 views.get("set9edit").vw.setHeight((int)(views.get("set8edit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set9edit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set8edit").vw).getTextSize());
  
 // Aligned with set4's top at 968.
 views.get("set10").vw.setTop((int)(views.get("set4").vw.getTop()));
 views.get("set10").vw.setLeft((int)(views.get("set9").vw.getLeft()));
 views.get("set10").vw.setWidth((int)(views.get("set9").vw.getWidth()));
 views.get("set10").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set10").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 // Chained from set9edit.
 views.get("set10edit").vw.setTop((int)(views.get("set10").vw.getTop()));
 views.get("set10edit").vw.setLeft((int)(views.get("set9edit").vw.getLeft()));
 views.get("set10edit").vw.setWidth((int)(views.get("set9edit").vw.getWidth()));
 views.get("set10edit").vw.setHeight((int)(views.get("set9edit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set10edit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set9edit").vw).getTextSize());
  
 // Aligned with set5's top at 1040.
 views.get("set11").vw.setTop((int)(views.get("set5").vw.getTop()));
 views.get("set11").vw.setLeft((int)(views.get("set10").vw.getLeft()));
 views.get("set11").vw.setWidth((int)(views.get("set10").vw.getWidth()));
 views.get("set11").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set11").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 // Chained from set10edit.
 views.get("set11edit").vw.setTop((int)(views.get("set11").vw.getTop()));
 views.get("set11edit").vw.setLeft((int)(views.get("set10edit").vw.getLeft()));
 views.get("set11edit").vw.setWidth((int)(views.get("set10edit").vw.getWidth()));
 views.get("set11edit").vw.setHeight((int)(views.get("set10edit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set11edit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set10edit").vw).getTextSize());
  
 // Last row of the grid, aligned with set6's top at 1112.
 views.get("set12").vw.setTop((int)(views.get("set6").vw.getTop()));
 views.get("set12").vw.setLeft((int)(views.get("set11").vw.getLeft()));
 views.get("set12").vw.setWidth((int)(views.get("set11").vw.getWidth()));
 views.get("set12").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set12").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
  
 // Final statement; the method returns nothing, and its only results are the geometry and text
 // sizes left on the views in the map.
 views.get("set12edit").vw.setTop((int)(views.get("set12").vw.getTop()));
 views.get("set12edit").vw.setLeft((int)(views.get("set11edit").vw.getLeft()));
 views.get("set12edit").vw.setWidth((int)(views.get("set11edit").vw.getWidth()));
 views.get("set12edit").vw.setHeight((int)(views.get("set11edit").vw.getHeight()));
 ((LayoutBuilder.DesignerTextSizeMethod)views.get("set12edit").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set11edit").vw).getTextSize());
  
 }
}
