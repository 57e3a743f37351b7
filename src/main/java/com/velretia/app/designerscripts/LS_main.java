package com.velretia.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main 
{

/**
 * Both sizes come from the width, so labelimagen stays square. A 720-pixel width gives 324 by 324.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("labelimagen").vw.setTop((int)((0.35)*(height)));
views.get("labelimagen").vw.setLeft((int)((0.29)*(width)));
views.get("labelimagen").vw.setWidth((int)((width*(0.45))));
views.get("labelimagen").vw.setHeight((int)((width*(0.45))));
}
}
