/*
 * Prints a few generated resource ids from R, each after its type/name label, as a zero-padded
 * eight-digit hex number.
 */
import com.cyvevio.ewan.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout/ewan_supersdk_login_activity", R.layout.ewan_supersdk_login_activity);
        show("id/button_switchaccount", R.id.button_switchaccount);
        show("string/app_name", R.string.app_name);
        show("color/ewan_supersdk_blue", R.color.ewan_supersdk_blue);
    }

    private static void show(String name, int id) {
        // For example, an id of 0x7f0b0001 prints as "= 0x7f0b0001".
        System.out.println(String.format("%s = 0x%08x", name, id));
    }
}
