package com.velretia.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_1 
{

/**
 * Places each view as a fraction of the parent's width and height, so the layout scales with
 * screen size. The int casts round down, so 0.14 of a 720-pixel width gives 100. A missing view
 * name makes the lookup return null and the call fail.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("labelhackedmes").vw.setTop((int)((0.05)*(height)));
views.get("labelhackedmes").vw.setLeft((int)((0.1)*(width)));
views.get("labelhackedmes").vw.setWidth((int)((0.8)*(width)));
views.get("labelhackedmes").vw.setHeight((int)((0.1)*(height)));
views.get("labelwarning").vw.setTop((int)((0.25)*(height)));
views.get("labelwarning").vw.setLeft((int)((0.14)*(width)));
views.get("labelwarning").vw.setWidth((int)((0.75)*(width)));
views.get("labelwarning").vw.setHeight((int)((0.12)*(height)));
// Starts at 0.37, where labelwarning ends, so the two labels touch without overlapping.
views.get("labelmensajeadvert").vw.setTop((int)((0.37)*(height)));
views.get("labelmensajeadvert").vw.setLeft((int)((0.14)*(width)));
views.get("labelmensajeadvert").vw.setWidth((int)((0.75)*(width)));
views.get("labelmensajeadvert").vw.setHeight((int)((0.25)*(height)));
views.get("button1").vw.setTop((int)((0.65)*(height)));
views.get("button1").vw.setLeft((int)((0.13)*(width)));
views.get("button1").vw.setWidth((int)((0.75)*(width)));
views.get("button1").vw.setHeight((int)((0.15)*(height)));
}
}
