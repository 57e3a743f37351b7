// The start: does the runtime's part of loading a layout, then prints where each view was placed.
// Usage: LoadLayout <layout> <width> <height> <view>...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout {
    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 3; i < args.length; i++) {
            views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor());
        }
        Class.forName("com.velretia.app.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
        System.out.println("scale rate " + LayoutBuilder.scaleRate);
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            LayoutBuilder.ViewWrapper vw = view.getValue().vw;
            System.out.println(view.getKey() + ": left " + vw.left + ", top " + vw.top
                    + ", width " + vw.width + ", height " + vw.height);
        }
    }
}
