package com.velretia.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_screen 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// labelimagen fills the whole parent, and the other labels are placed over it.
views.get("labelimagen").vw.setTop((int)((0.0)*(height)));
views.get("labelimagen").vw.setLeft((int)((0.0)*(width)));
views.get("labelimagen").vw.setWidth((int)((1.0)*(width)));
views.get("labelimagen").vw.setHeight((int)((1.0)*(height)));
// The bands run 0.25–0.35 for labelf1, 0.43–0.58 for labelmsg and 0.6–0.75 for labelf2, so they do
// not overlap. A 1280-pixel height gives labelmsg a top of 550.
views.get("labelmsg").vw.setTop((int)((0.43)*(height)));
views.get("labelmsg").vw.setLeft((int)((0.0)*(width)));
views.get("labelmsg").vw.setWidth((int)((1.0)*(width)));
views.get("labelmsg").vw.setHeight((int)((0.15)*(height)));
views.get("labelf1").vw.setTop((int)((0.25)*(height)));
views.get("labelf1").vw.setLeft((int)((0.4)*(width)));
views.get("labelf1").vw.setWidth((int)((0.5)*(width)));
views.get("labelf1").vw.setHeight((int)((0.1)*(height)));
views.get("labelf2").vw.setTop((int)((0.6)*(height)));
views.get("labelf2").vw.setLeft((int)((0.1)*(width)));
views.get("labelf2").vw.setWidth((int)((0.7)*(width)));
views.get("labelf2").vw.setHeight((int)((0.15)*(height)));
}
}
