/*
 * Models a district's funding figures, each drawn at random from a range fixed per district name.
 * Every tell method switches on the district string, writes a fresh random amount into its
 * matching field, and returns that field. Repeated calls therefore give different values, and each
 * field holds only the latest draw. The state name is stored too, but the draws depend only on the
 * district. No call order is needed: any method can be called at any time after construction.
 */
package calrorel;

//State Class
//this object stores information about the state's variables
public class State 
{
	String theState;
	/**
	 * District names must match a case label exactly, including the differing possessive forms
	 * such as Massachusetts's and Illinois'; any other name matches no case in any method.
	 */
	String theDistrict;
	
	//here is information on the funding of the district
	int schoolFunding=0;
	int healthCare=0;
	/**
	 * Unlike its neighbours it has no initializer, but as an int field it still starts at 0.
	 */
	int thePoliceFund;
	int currentTranFund=0;
	//sets the fact that there is no surplus initially
	int recommendedFunds=0;
	
	//stores the given state and district
	public State(String s, String dis)
	{
		theState=s;
		theDistrict=dis;
	}
	
	/**
	 * Draws a new school amount on each call. The form base+(int)(N*Math.random()) yields base
	 * through base+N-1, since the product stays below N and the cast drops the fraction.
	 */
	public int tellCurrentDistrictSchoolFunding()
	{
		// A null district makes this switch throw NullPointerException, as does every other switch
		// below.
		switch(theDistrict){
		case "Virginia's 1st Congressional":
			// Example: a random value of 0.5 gives 1500.5, cut to 1500, so 13500; the full range
			// is 12000 to 15000.
			schoolFunding=12000+(int) (3001*Math.random());
			break;
		case "Virginia's 9th Congressional":
			schoolFunding=13000+(int) (4001*Math.random());
			break;
		case "Massachusetts's 1st Congressional":
			schoolFunding=14500+(int) (1501*Math.random());
			break;
		case "Massachusetts's 7th Congressional":
			schoolFunding=14250+(int) (1851*Math.random());
			break;
		case "Texas's 1st Congressional":
			schoolFunding=25000+(int) (3001*Math.random());
			break;
		case "Texas's 5th Congressional":
			schoolFunding=23000+(int) (4001*Math.random());
			break;
		case "Illinois' 1st Congressional":
			schoolFunding=8000+(int) (4001*Math.random());
			break;
		case "Illinois' 4th Congressional":
			schoolFunding=9000+(int) (4001*Math.random());
			break;
		case "Ohio's 1st Congressional":
			schoolFunding=12000+(int) (3001*Math.random());
			break;
		case "Ohio's 2nd Congressional":
			schoolFunding=11000+(int) (3501*Math.random());
			break;
		
		}
		// If the district matched no case, the field is left as is, so this returns 0 before any
		// match, or the last value stored.
		return schoolFunding;
	}
	
	public int tellCurrentDistrictHealthCareFunding()
	{
		switch(theDistrict){
		case "Virginia's 1st Congressional":
			healthCare=8000+(int) (3501*Math.random());
			break;
		case "Virginia's 9th Congressional":
			healthCare=9000+(int) (3001*Math.random());
			break;
		case "Massachusetts's 1st Congressional":
			healthCare=11000+(int) (3001*Math.random());
			break;
		case "Massachusetts's 7th Congressional":
			healthCare=12000+(int) (3001*Math.random());
			break;
		case "Texas's 1st Congressional":
			healthCare=17000+(int) (3001*Math.random());
			break;
		case "Texas's 5th Congressional":
			healthCare=18000+(int) (3001*Math.random());
			break;
		case "Illinois' 1st Congressional":
			healthCare=12000+(int) (3001*Math.random());
			break;
		case "Illinois' 4th Congressional":
			healthCare=11000+(int) (3001*Math.random());
			break;
		case "Ohio's 1st Congressional":
			healthCare=20000+(int) (3001*Math.random());
			break;
		case "Ohio's 2nd Congressional":
			healthCare=21000+(int) (3001*Math.random());
			break;

		}
		return healthCare;
	}
	
	//whichF selects the fund: 0 for the police fund, 1 for the transportation fund
	public int tellOtherFundsPerDistrict(int whichF)
	{
		// Each branch refreshes only its own field, so a police draw leaves the transport figure
		// untouched.
		if(whichF==0)
		{
			switch(theDistrict){
			case "Virginia's 1st Congressional":
				// The negative factor makes the cast truncate toward zero, adding 0 down to -98,
				// so this fund runs from 902 to 1000 and never rises above its base.
				thePoliceFund=1000+(int) (-99*Math.random());
				break;
			case "Virginia's 9th Congressional":
				// Same pattern: between -148 and 0 is added, so this fund runs from 952 to 1100.
				thePoliceFund=1100+(int) (-149*Math.random());
				break;
			case "Massachusetts's 1st Congressional":
				thePoliceFund=2100+(int) (501*Math.random());
				break;
			case "Massachusetts's 7th Congressional":
				thePoliceFund=2200+(int) (301*Math.random());
				break;
			case "Texas's 1st Congressional":
				thePoliceFund=2500+(int) (301*Math.random());
				break;
			case "Texas's 5th Congressional":
				thePoliceFund=2600+(int) (251*Math.random());
				break;
			case "Illinois' 1st Congressional":
				thePoliceFund=1200+(int) (301*Math.random());
				break;
			case "Illinois' 4th Congressional":
				thePoliceFund=1250+(int) (351*Math.random());
				break;
			case "Ohio's 1st Congressional":
				thePoliceFund=1400+(int) (301*Math.random());
				break;
			case "Ohio's 2nd Congressional":
				thePoliceFund=1500+(int) (151*Math.random());
				break;

			}
			return thePoliceFund;
		}
		else if (whichF==1)
		{
			switch(theDistrict){
			case "Virginia's 1st Congressional":
				currentTranFund=4700+(int) (301*Math.random());
				break;
			case "Virginia's 9th Congressional":
				currentTranFund=4600+(int) (351*Math.random());
				break;
			case "Massachusetts's 1st Congressional":
				currentTranFund=3000+(int) (301*Math.random());
				break;
			case "Massachusetts's 7th Congressional":
				currentTranFund=2900+(int) (351*Math.random());
				break;
			case "Texas's 1st Congressional":
				currentTranFund=7000+(int) (401*Math.random());
				break;
			case "Texas's 5th Congressional":
				currentTranFund=6900+(int) (401*Math.random());
				break;
			case "Illinois' 1st Congressional":
				currentTranFund=3500+(int) (401*Math.random());
				break;
			case "Illinois' 4th Congressional":
				currentTranFund=3600+(int) (401*Math.random());
				break;
			case "Ohio's 1st Congressional":
				currentTranFund=2550+(int) (451*Math.random());
				break;
			case "Ohio's 2nd Congressional":
				currentTranFund=2650+(int) (251*Math.random());
				break;

			}
			return currentTranFund;
		}
		//any other selection returns -1
		return -1;
	}
	
	//picks the recommended funds available for the district
	public int tellRecommendedFundsAvailable()
	{
		// These ranges are much wider than the other funds'; for example, Illinois' 1st spans
		// 40000 to 90000.
		switch(theDistrict){
		case "Virginia's 1st Congressional":
			recommendedFunds=58000+(int) (40001*Math.random());
			break;
		case "Virginia's 9th Congressional":
			recommendedFunds=60000+(int) (37001*Math.random());
			break;
		case "Massachusetts's 1st Congressional":
			recommendedFunds=55000+(int) (35001*Math.random());
			break;
		case "Massachusetts's 7th Congressional":
			recommendedFunds=50000+(int) (40001*Math.random());
			break;
		case "Texas's 1st Congressional":
			recommendedFunds=60000+(int) (30001*Math.random());
			break;
		case "Texas's 5th Congressional":
			recommendedFunds=55000+(int) (35001*Math.random());
			break;
		case "Illinois' 1st Congressional":
			recommendedFunds=40000+(int) (50001*Math.random());
			break;
		case "Illinois' 4th Congressional":
			recommendedFunds=45000+(int) (45001*Math.random());
			break;
		case "Ohio's 1st Congressional":
			recommendedFunds=53000+(int) (37001*Math.random());
			break;
		case "Ohio's 2nd Congressional":
			recommendedFunds=55000+(int) (35001*Math.random());
			break;
		
		}
		return recommendedFunds;
	}
}
