/*
 * Prints generated resource ids as zero-padded eight-digit hexadecimal values, one per line.
 */
import com.lanvifen.pianoanimetilesnew.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
		System.out.printf("string.s1 0x%08x%n", R.string.s1);
		System.out.printf("drawable.app_icon 0x%08x%n", R.drawable.app_icon);
		// Looks up the attribute id through its styleable offset.
		System.out.printf("AdsAttrs[adUnitId] 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
