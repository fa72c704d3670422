package calrorel;

//User Politician
public class UserPolitician 
{
	//user can choose which type of politician they want to be. As a starting point this type of politician will determine which state the user will represent
	String typeOfPolitician;
	String stateRep;
	int salaryPerYear=0;
	int currentMoney=0;
	
	//variables to identify themselves
	String playerName;
	double playerScore;
	
	//this method tells the program which kind of politician the user chooses
	public void tellWhichTypeOfPolitician(String type){typeOfPolitician=type;}
	
	/**
	 * The int score is widened and stored as a double.
	 */
	public UserPolitician(String n, int s){playerName=n; playerScore=s;}
	
	public UserPolitician(){}
	
	public void storeInfo(String n, int sc)
	{
		playerName=n; 
		playerScore=sc;
	}
	
	public double tellScore(){return playerScore;}
	
	public String tellName(){return playerName;}
	
	/**
	 * This must run before tellRepresentativeSalary and tellRepresentativeMoneyToBeginWith, whose
	 * switches throw NullPointerException while stateRep is null.
	 */
	public String tellWhichStateRepresentative()
	{
		//determines which state they will be representing according to the political party they enter in
		if(typeOfPolitician.equals("bipartisanship")){stateRep="Virginia";}
		else if (typeOfPolitician.equals("left wing liberal")){stateRep="Massachusetts";}
		else if (typeOfPolitician.equals("right wing republican")){stateRep="Texas";}
		else if (typeOfPolitician.equals("moderate liberal")){stateRep="Illinois";}
		else if (typeOfPolitician.equals("moderate republican")){stateRep="Ohio";}
		
		return stateRep;
	}
	
	//This method will determine how much money you are paid depending on the state you represent
	public int tellRepresentativeSalary()
	{
		switch(stateRep){
		case "Virginia":
			// 25000 plus 0..4000 gives 25000..29000. Each call draws again.
			salaryPerYear=25000+(int) (4001*Math.random());
			break;
		case "Massachusetts":
			salaryPerYear=63000+(int) (7001*Math.random());
			break;
		case "Texas":
			salaryPerYear=20000+(int) (4001*Math.random());
			break;
		case "Illinois":
			salaryPerYear=65000+(int) (6001*Math.random());
			break;
		case "Ohio":
			salaryPerYear=59000+(int) (5501*Math.random());
			break;
		
		}
		
		return salaryPerYear;
	}
	
	//this allots starting money based on the state the user represents
	public int tellRepresentativeMoneyToBeginWith()
	{
		switch(stateRep){
		case "Virginia":
			// Example: 350000 plus 0..100000 gives 350000..450000. An unmatched state leaves
			// currentMoney unchanged.
			currentMoney=350000+(int) (100001*Math.random());
			break;
		case "Massachusetts":
			currentMoney=390000+(int) (110001*Math.random());
			break;
		case "Texas":
			currentMoney=350000+(int) (100001*Math.random());
			break;
		case "Illinois":
			currentMoney=430000+(int) (110001*Math.random());
			break;
		case "Ohio":
			currentMoney=550000+(int) (100001*Math.random());
			break;
		
		}
		
		return currentMoney;
	}
	
}
