/*
 * Prints the ids for upper A and lower a, then assigns 42 to the public static lower-a field and
 * prints it again.
 */
import app.resources.ResourceIds;

/** A caller that reads letters' ids and reassigns one. */
public class Example {
    public static void main(String[] args) {
        System.out.println("upper A: " + ResourceIds.resourceIdUpperA);
        System.out.println("lower a: " + ResourceIds.resourceIdLowerA);
        ResourceIds.resourceIdLowerA = 42;
        System.out.println("lower a now: " + ResourceIds.resourceIdLowerA);
    }
}
