package calrorel;

public class Citizen {

    // Citizen attributes

    int storeMorale = 0;
    String pBelief;
    String policySupport;
    int stanceOnLaw1;
    int stanceOnLaw2;
    int stanceOnLaw3;


    // Citizen constructor

    public Citizen (int morale, String politicalBelief, String support, int l1, int l2, int l3) {
        storeMorale = morale;
        pBelief = politicalBelief;
        policySupport =support;
        stanceOnLaw1 = l1;
        stanceOnLaw2 = l2;
        stanceOnLaw3 = l3;

    }

    // change the morale based on the player's choices

    public void changeMorale(int howM) {

        // if they were good, morale goes to 7-10, else it is rerolled anywhere from 1 to 10

        if (howM == 0) {
            // Math.random() is below 1, so times 4 truncates to 0..3. For example 0.99 * 4 = 3.96
            // casts to 3, giving 10 at most.
            storeMorale = 7 + (int) (Math.random() * 4);
        } else {
            // Any howM other than 0, negatives included, takes this branch. Times 10 truncates to
            // 0..9, so morale lands in 1..10.
            storeMorale = 1 + (int) (Math.random() * 10);
        }

    }

    // tell political beleif of citizen

    public String tellPBelief() {

        // Throws NullPointerException if pBelief is null. "bipartisanship" is returned unchanged.
        // Only the two republican strings map to Republican, and every other value, not just the
        // liberal ones, maps to Liberal.
        if (pBelief.equals("bipartisanship")) {
            return pBelief;
        } else {

            if (pBelief.equals("right wing republican")) {
                return "Republican";
            } else if (pBelief.equals("moderate republican")) {
                return "Republican";
            } else if (pBelief.equals("left wing liberal")) {
                return "Liberal";
            } else {
                return "Liberal";
            }
        }
    }

    // tell morale

    public int tellMorale() {
        return storeMorale;
    }

    // tell the policy citizens support

    public String tellPolicySupport() {
        return policySupport;
    }

    // report the stances citizens have on the three laws
    public int tellLawOneR() { return stanceOnLaw1; }
    public int tellLawTwoR() { return stanceOnLaw2; }
    public int tellLawThreeR() { return stanceOnLaw3;}
}
