import com.dalriren.shoppingguide.page.point.guide.PointTexts;

/**
 * Prints every points-page text as a page would show it; the argument is the points earned per
 * successful share, filled into thirdText.
 */
public class PointTextsExample {

    public static void main(String[] args) {
        System.out.println(PointTexts.firstText + "\n");
        System.out.println(PointTexts.secondText + "\n");
        System.out.println(String.format(PointTexts.thirdText, args[0]) + "\n");
        System.out.println(PointTexts.fourthText + "\n");
        System.out.println(PointTexts.fifthText + "\n");
        System.out.println(PointTexts.sixthText + "\n");
        System.out.println(PointTexts.seventhText + "\n");
        System.out.println(PointTexts.eighthText);
    }
}
