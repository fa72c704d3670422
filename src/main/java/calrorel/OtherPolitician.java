/*
 * Plain value holder for politicians other than the player. It has five constructors, each filling
 * a separate group of fields: a rival's record, a set of numeric views, a salary-years-side group,
 * a cabinet salary-position-side group, and a country representative. Fields outside the group a
 * constructor sets keep their defaults, 0 or null. Each getter is therefore meaningful only for
 * objects built with the matching constructor.
 */
package calrorel;

public class OtherPolitician {

    int numberOfGoalsMet = 0;
    int averageCitizenMorale = 0;
    String strongestPolicy;
    String typeOfPolitician;
    String politicianName;
    int townHallPoints = 0;
    int infV;
    int trdV;
    int view1;
    int view2;
    int view3;
    int view4;
    int view5;
    int view6;
    int salaryS = 0;
    String whichTypeS;
    int yearsExp = 0;
    int viewOnSupremeOne = 0;
    int viewOnSupremeTwo = 0;
    int viewOnSupremeThree = 0;

    int cabinetSalary;
    String whichTypeC;
    String whichPosC;

    String whichCountryRep;
    int salaryForCountryRep;
    int yearsExpForCountryRep;
    String whichBeliefCountryRep;


    /**
     * Record read back by tellName, tellNumGoals, tellAvgMorale, tellTypeOfPolitician,
     * tellStrongestPolicy and tellTownHallPoints.
     */
    public OtherPolitician (String name, int numGoals, int avgMorale, String typeP, String sPolicy, int tPoints) {
        numberOfGoalsMet = numGoals;
        strongestPolicy = sPolicy;
        averageCitizenMorale = avgMorale;
        typeOfPolitician = typeP;
        politicianName = name;
        townHallPoints = tPoints;
    }

    /**
     * Numeric stances read back through tellView (keys 1 to 8) and tellViewOnSupremeNomination
     * (keys 0 to 2).
     */
    public OtherPolitician(int viewOne, int viewTwo, int viewThree, int viewFour, int viewFive, int viewSix, int infVal, int trdVal, int supremeOne, int supremeTwo, int supremeThree) {
        view1 = viewOne;
        view2 = viewTwo;
        view3 = viewThree;
        view4 = viewFour;
        view5 = viewFive;
        view6 = viewSix;
        infV = infVal;
        trdV = trdVal;
        viewOnSupremeOne = supremeOne;
        viewOnSupremeTwo = supremeTwo;
        viewOnSupremeThree = supremeThree;
    }

    /**
     * Overloads are chosen by the middle argument's type: an int here sets years of experience,
     * while a String in the next constructor sets a cabinet position.
     */
    public OtherPolitician(int s, int yearsX, String side) {
        salaryS = s;
        whichTypeS = side;
        yearsExp = yearsX;
    }

    public OtherPolitician(int s, String pos, String side) {
        cabinetSalary = s;
        whichPosC = pos;
        whichTypeC = side;
    }

    public OtherPolitician(String whichC, int salary, int yearsXP, String whichPA) {
        whichCountryRep = whichC;
        salaryForCountryRep = salary;
        yearsExpForCountryRep = yearsXP;
        whichBeliefCountryRep = whichPA;
    }


    public String tellCountryRep() { return whichCountryRep; }

    public String tellWhichBeliefCountryRep() {
        return whichBeliefCountryRep;
    }

    public int tellSalaryForCountryRep() { return salaryForCountryRep; }

    public int tellYearsExForCountryRep() { return yearsExpForCountryRep; }

    /**
     * Returns cabinetSalary, the first argument of the (int, String, String) constructor.
     */
    public int tellYearsExCabinet() { return cabinetSalary; }

    public String tellSideCabinet() { return whichTypeC; }

    public String tellWhichPositionCabinet() { return whichPosC; }

    /**
     * Keys 1 to 6 map to the six views and 7 to infV. Every other value, including 0, negatives
     * and 8, falls through to trdV.
     */
    public int tellView(int whichOne) {

        if (whichOne == 1) {
            return view1;
        } else if (whichOne == 2) {
            return view2;
        } else if (whichOne == 3) {
            return view3;
        } else if (whichOne == 4) {
            return view4;
        } else if (whichOne == 5) {
            return view5;
        } else if (whichOne == 6) {
            return view6;
        } else if (whichOne == 7) {
            return infV;
        } else {
            return trdV;
        }
    }

    public int tellSalaryForSupreme() {
        return salaryS;
    }

    public String tellSupremeSide() {
        return whichTypeS;
    }

    /**
     * Keys 0 and 1 pick the first two views; any other value, such as 2 or -1, returns the third.
     */
    public int tellViewOnSupremeNomination(int whichO) {

        if (whichO == 0) {
            return viewOnSupremeOne;
        } else if (whichO == 1) {
            return viewOnSupremeTwo;
        } else {
            return viewOnSupremeThree;
        }

    }

    public int tellYearsEx() {
        return yearsExp;
    }

    public String tellName() {
        return politicianName;
    }
    public int tellNumGoals() {
        return numberOfGoalsMet;
    }
    public int tellAvgMorale() {
        return averageCitizenMorale;
    }
    public String tellTypeOfPolitician() {
        return typeOfPolitician;
    }
    public String tellStrongestPolicy() {
        return strongestPolicy;
    }
    public int tellTownHallPoints() {
        return townHallPoints;
    }


}
