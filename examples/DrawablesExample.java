/*
 * Prints four drawable ids read from Drawables, and uses one of them as the case label that
 * matches its own value in a switch.
 */
import e.b.a.b.Drawables;

/** Reads drawable ids by name, as a user of the library would. */
public class DrawablesExample {
  public static void main(String[] args) {
    // Compile-time constants: their values are copied in here, so one can be a case label.
    System.out.println("abc_btn_check_material = " + Drawables.abc_btn_check_material);
    System.out.println("tooltip_frame_dark = " + Drawables.tooltip_frame_dark);
    int id = Drawables.tooltip_frame_dark;
    // The switch reads id, which was just set from the same field, so the first case always
    // matches and default is never reached here.
    switch (id) {
      case Drawables.tooltip_frame_dark:
        System.out.println("switch matched case Drawables.tooltip_frame_dark");
        break;
      default:
        System.out.println("switch matched no case");
    }
    // Blank finals: read at run time, once the class is initialised.
    System.out.println("design_password_eye = " + Drawables.design_password_eye);
    System.out.println("navigation_empty_icon = " + Drawables.navigation_empty_icon);
  }
}
