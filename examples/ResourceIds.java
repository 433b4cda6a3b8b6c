import org.welmelin.dms.R;

public class ResourceIds {

    public static void main(String[] args) {
        // %08x keeps all eight hex digits, so ids line up.
        System.out.printf("R.layout.login     0x%08x%n", R.layout.login);
        System.out.printf("R.id.buttonLogin   0x%08x%n", R.id.buttonLogin);
        System.out.printf("R.string.app_name  0x%08x%n", R.string.app_name);
        // a view reads its custom attribute through the styleable array and the attribute's index
        System.out.printf("SignInButton[colorScheme]  0x%08x%n",
                R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
        // Must match R.layout.login above; RTest requires identical tables.
        System.out.printf("com.sylatro.mobile.R.layout.login  0x%08x%n", com.sylatro.mobile.R.layout.login);
    }
}
