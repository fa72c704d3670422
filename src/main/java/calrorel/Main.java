package calrorel;

import java.util.NoSuchElementException;
import java.util.Scanner;

//Main
//this class starts the game: a politician's career from representative to senator to president, one stage after another
public class Main
{
	//the player's answers, the player, the citizens of the district, the town hall points and the senate
	static Scanner in;
	static UserPolitician player;
	static State district;
	static Citizen[] citizens;
	static int townHallPoints=0;
	static OtherPolitician[] senators;
	
	//the five types of politician, the four funds citizens support and the names of the opponents
	static String[] types={"bipartisanship","left wing liberal","right wing republican","moderate liberal","moderate republican"};
	static String[] policies={"school funding","health care","police","transportation"};
	static String[] opponentNames={"Jordan Hayes","Morgan Reed","Taylor Brooks","Casey Warren"};
	
	/**
	 * the order matters: citizens exist before the first term, town hall points are counted before
	 * the first race and kept for the second, and the senate is drawn before any confirmation
	 */
	public static void main(String[] args)
	{
		// every prompt reads through this scanner; when input runs out nextLine throws
		// NoSuchElementException, which ends the game below without a score
		in=new Scanner(System.in);
		//when the input ends, the game ends quietly
		try
		{
			tellCareerStart();
			tellDistrictFunding();
			tellCitizens();
			tellTerm(12, 0);
			tellTownHall();
			// losing a race skips every later stage but still prints a score
			if(!tellRace(0)){tellFinalScore(); return;}
			tellTerm(10, 1);
			tellDebate();
			if(!tellRace(2)){tellFinalScore(); return;}
			tellTerm(5, 2);
			tellSenate();
			tellSupremeCourt();
			tellCabinet();
			tellAmbassadors();
			tellFinalScore();
		}
		catch(NoSuchElementException e){}
	}
	
	//asks again until a number among the choices is typed
	static int askNumber(String prompt, int low, int high)
	{
		while(true)
		{
			System.out.print(prompt);
			try
			{
				// a blank, non-numeric or beyond-int line throws NumberFormatException and, like a
				// number outside low..high, asks again
				int n=Integer.parseInt(in.nextLine().trim());
				if(n>=low && n<=high){return n;}
			}
			catch(NumberFormatException e){}
			System.out.println("Please type a number from "+low+" to "+high+".");
		}
	}
	
	//asks again until something is typed
	static String askText(String prompt)
	{
		while(true)
		{
			System.out.print(prompt);
			String text=in.nextLine().trim();
			if(!text.isEmpty()){return text;}
			System.out.println("Please type an answer.");
		}
	}
	
	//career start: the player's name and type decide the state, the salary and the starting money
	static void tellCareerStart()
	{
		String name=askText("What is your name? ");
		for(int i=0;i<types.length;i++){System.out.println((i+1)+". "+types[i]);}
		int type=askNumber("Which type of politician are you? ", 1, types.length);
		player=new UserPolitician(name, 0);
		player.tellWhichTypeOfPolitician(types[type-1]);
		System.out.println("You are the representative of "+player.tellWhichStateRepresentative()+".");
		System.out.println("Salary per year: $"+player.tellRepresentativeSalary());
		System.out.println("Money to begin with: $"+player.tellRepresentativeMoneyToBeginWith());
	}
	
	//district funding: the player picks one of the state's two districts
	static void tellDistrictFunding()
	{
		// the state comes from the player's type; any state not listed falls to Ohio's districts
		String state=player.tellWhichStateRepresentative();
		String[] names;
		switch(state){
		case "Virginia":
			names=new String[]{"Virginia's 1st Congressional","Virginia's 9th Congressional"};
			break;
		case "Massachusetts":
			names=new String[]{"Massachusetts's 1st Congressional","Massachusetts's 7th Congressional"};
			break;
		case "Texas":
			names=new String[]{"Texas's 1st Congressional","Texas's 5th Congressional"};
			break;
		case "Illinois":
			names=new String[]{"Illinois' 1st Congressional","Illinois' 4th Congressional"};
			break;
		default:
			names=new String[]{"Ohio's 1st Congressional","Ohio's 2nd Congressional"};
			break;
		}
		System.out.println("1. "+names[0]);
		System.out.println("2. "+names[1]);
		int pick=askNumber("Which district do you represent? ", 1, 2);
		district=new State(state, names[pick-1]);
		System.out.println("School funding: $"+district.tellCurrentDistrictSchoolFunding());
		System.out.println("Health care funding: $"+district.tellCurrentDistrictHealthCareFunding());
		// index 0 is the police fund and 1 transportation
		System.out.println("Police fund: $"+district.tellOtherFundsPerDistrict(0));
		System.out.println("Transportation fund: $"+district.tellOtherFundsPerDistrict(1));
		System.out.println("Recommended funds available: $"+district.tellRecommendedFundsAvailable());
	}
	
	//citizens: five citizens of the district with their morale, belief, policy and stances on the three laws
	static void tellCitizens()
	{
		citizens=new Citizen[5];
		for(int i=0;i<citizens.length;i++)
		{
			// morale 1 to 10, a random type and policy, and a stance of 0 or 1 on each law
			citizens[i]=new Citizen(1+(int) (10*Math.random()), types[(int) (types.length*Math.random())], policies[(int) (policies.length*Math.random())],
					(int) (2*Math.random()), (int) (2*Math.random()), (int) (2*Math.random()));
			Citizen c=citizens[i];
			System.out.println("Citizen "+(i+1)+": "+c.tellPBelief()+", morale "+c.tellMorale()+", supports "+c.tellPolicySupport()
					+", laws "+c.tellLawOneR()+" "+c.tellLawTwoR()+" "+c.tellLawThreeR());
		}
	}
	
	//the next event of a term: 0 representative, 1 senator, 2 president
	static String tellNextEvent(Events events, int whichT)
	{
		switch(whichT){
		case 0:
			return events.tellRandomEvent();
		case 1:
			return events.tellRandomSenatorEvent();
		default:
			return events.tellRandomPresidentEvent();
		}
	}
	
	//a term: every choice changes every citizen's morale, until the events say nomore
	static void tellTerm(int howM, int whichT)
	{
		// a term of howM gives howM-1 events before nomore: 12 gives 11, 10 gives 9, 5 gives 4
		Events events=new Events(howM, whichT);
		String event=tellNextEvent(events, whichT);
		while(!event.equals("nomore"))
		{
			// the first three characters of an event are dropped before it is shown
			System.out.println(event.substring(3));
			// an event offering a "(2)" option allows 0 to 2, any other only 0 or 1
			int choice=askNumber("Your choice: ", 0, event.contains("(2)") ? 2 : 1);
			// one choice moves every citizen's morale at once: 0 puts it between 7 and 10, 1
			// rerolls it between 1 and 10
			for(Citizen c:citizens){c.changeMorale(choice);}
			event=tellNextEvent(events, whichT);
		}
		for(int i=0;i<citizens.length;i++){System.out.println("Citizen "+(i+1)+" morale: "+citizens[i].tellMorale());}
		System.out.println("Average morale: "+tellAverageMorale());
	}
	
	static int tellAverageMorale()
	{
		int sum=0;
		for(Citizen c:citizens){sum+=c.tellMorale();}
		// integer division truncates, morale 7,7,8,8,9 sums to 39 and gives 7; needs at least one
		// citizen
		return sum/citizens.length;
	}
	
	//the race figure: goals met (citizens with morale 7 or more) + average morale + town hall points
	static int tellRaceFigure()
	{
		int goals=0;
		for(Citizen c:citizens){if(c.tellMorale()>=7){goals++;}}
		// with five citizens this runs 0..5 + 1..10 + 0..15, so 1 to 30; morale 8 for all and 10
		// points give 5+8+10=23
		return goals+tellAverageMorale()+townHallPoints;
	}
	
	//town hall: the answer to question i is the player's stance on law i; every citizen who agrees gives a point
	static void tellTownHall()
	{
		Events questions=new Events("senate");
		// reset so a second town hall does not add to the first
		townHallPoints=0;
		for(int i=1;i<=3;i++)
		{
			System.out.println(questions.tellRandomQuestion().substring(3));
			int stance=askNumber("Yes(1) or no(0)? ", 0, 1);
			for(Citizen c:citizens)
			{
				int law=i==1 ? c.tellLawOneR() : i==2 ? c.tellLawTwoR() : c.tellLawThreeR();
				// three laws and five citizens give at most 15 points
				if(law==stance){townHallPoints++;}
			}
		}
		System.out.println("Town hall points: "+townHallPoints);
	}
	
	//a race against two opponents, named from the first one given
	static boolean tellRace(int first)
	{
		// first must be 0 to 2 so both names exist; the game uses 0 and 2
		OtherPolitician[] opponents=new OtherPolitician[2];
		for(int i=0;i<opponents.length;i++)
		{
			// opponents draw goals 0..5, average morale 1..10 and town hall points 0..15, the same
			// ranges as the player's figure
			opponents[i]=new OtherPolitician(opponentNames[first+i], (int) (6*Math.random()), 1+(int) (10*Math.random()),
					types[(int) (types.length*Math.random())], policies[(int) (policies.length*Math.random())], (int) (16*Math.random()));
		}
		return tellRaceWon(opponents);
	}
	
	//the player wins with a higher race figure than each opponent's
	static boolean tellRaceWon(OtherPolitician[] opponents)
	{
		int figure=tellRaceFigure();
		boolean won=true;
		for(OtherPolitician o:opponents)
		{
			int theirs=o.tellNumGoals()+o.tellAvgMorale()+o.tellTownHallPoints();
			System.out.println(o.tellName()+", "+o.tellTypeOfPolitician()+", strongest policy "+o.tellStrongestPolicy()+": goals met "+o.tellNumGoals()
					+", average morale "+o.tellAvgMorale()+", town hall points "+o.tellTownHallPoints()+", race figure "+theirs);
			// a tie loses; every opponent is still printed after a loss
			if(theirs>=figure){won=false;}
		}
		System.out.println("Your race figure: "+figure);
		System.out.println(won ? "You won the race!" : "You lost the race.");
		return won;
	}
	
	//presidential debate: a typed answer to each of three questions
	static void tellDebate()
	{
		Events questions=new Events("president", 0);
		for(int i=0;i<3;i++)
		{
			System.out.println(questions.tellRandomPresidentQuestion().substring(3));
			// answers are read but count toward nothing
			askText("Your answer: ");
		}
	}
	
	//the senate: five senators with their views on the six cabinet positions, influence and trade
	static void tellSenate()
	{
		senators=new OtherPolitician[5];
		for(int i=0;i<senators.length;i++)
		{
			senators[i]=new OtherPolitician((int) (2*Math.random()), (int) (2*Math.random()), (int) (2*Math.random()), (int) (2*Math.random()),
					(int) (2*Math.random()), (int) (2*Math.random()), 1+(int) (10*Math.random()), 1+(int) (10*Math.random()),
					(int) (2*Math.random()), (int) (2*Math.random()), (int) (2*Math.random()));
			String views="";
			for(int v=1;v<=6;v++){views+=" "+senators[i].tellView(v);}
			// views 1 to 6 are the cabinet positions, 7 influence and 8 trade
			System.out.println("Senator "+(i+1)+": views"+views+", influence "+senators[i].tellView(7)+", trade "+senators[i].tellView(8));
		}
	}
	
	//confirmed when most senators' view on the pick is 1: the supreme court nominee when k is 0, else cabinet position k
	static void tellConfirmed(int k, int pick)
	{
		int votes=0;
		for(OtherPolitician s:senators)
		{
			// pick is 0-based, so the nominee typed as 2 is asked with 1
			if((k==0 ? s.tellViewOnSupremeNomination(pick) : s.tellView(k))==1){votes++;}
		}
		// a strict majority: with five senators 5/2 is 2, so 3 votes are needed
		boolean confirmed=votes>senators.length/2;
		System.out.println(votes+" of "+senators.length+" senators for: "+(confirmed ? "confirmed" : "rejected"));
	}
	
	//supreme court: the player picks one of three nominees
	static void tellSupremeCourt()
	{
		for(int i=0;i<3;i++)
		{
			// salary 250000 to 280000 since 30001*random stays below 30001, experience 1 to 30;
			// nominees are not kept after printing
			OtherPolitician n=new OtherPolitician(250000+(int) (30001*Math.random()), 1+(int) (30*Math.random()), types[(int) (types.length*Math.random())]);
			System.out.println((i+1)+". Salary $"+n.tellSalaryForSupreme()+", years of experience "+n.tellYearsEx()+", "+n.tellSupremeSide());
		}
		tellConfirmed(0, askNumber("Which nominee for the Supreme Court? ", 1, 3)-1);
	}
	
	//cabinet: the player picks one of two candidates for each of the six positions
	static void tellCabinet()
	{
		String[] positions={"Secretary of State","Secretary of the Treasury","Secretary of Defense","Attorney General","Secretary of Education","Secretary of Homeland Security"};
		for(int k=1;k<=positions.length;k++)
		{
			for(int i=0;i<2;i++)
			{
				// salary 180000 to 210000
				OtherPolitician c=new OtherPolitician(180000+(int) (30001*Math.random()), positions[k-1], types[(int) (types.length*Math.random())]);
				System.out.println((i+1)+". "+c.tellWhichPositionCabinet()+", "+c.tellSideCabinet()+", salary $"+c.tellYearsExCabinet());
			}
			int pick=askNumber("Which candidate? ", 1, 2);
			System.out.print("Candidate "+pick+" for "+positions[k-1]+": ");
			tellConfirmed(k, pick-1);
		}
	}
	
	//ambassadors: the player picks one of two candidates for each of three countries
	static void tellAmbassadors()
	{
		String[] countries={"Canada","China","Mexico"};
		for(String country:countries)
		{
			for(int i=0;i<2;i++)
			{
				// salary 150000 to 200000
				OtherPolitician a=new OtherPolitician(country, 150000+(int) (50001*Math.random()), 1+(int) (30*Math.random()), types[(int) (types.length*Math.random())]);
				System.out.println((i+1)+". Ambassador to "+a.tellCountryRep()+", salary $"+a.tellSalaryForCountryRep()+", years of experience "
						+a.tellYearsExForCountryRep()+", "+a.tellWhichBeliefCountryRep());
			}
			System.out.println("Candidate "+askNumber("Which candidate? ", 1, 2)+" is the ambassador to "+country+".");
		}
	}
	
	//final score: the race figure as it stands
	static void tellFinalScore()
	{
		// the score is the race figure when this runs, so after a lost race it is the figure that
		// lost
		player.storeInfo(player.tellName(), tellRaceFigure());
		System.out.println("Name: "+player.tellName());
		System.out.println("Score: "+player.tellScore());
	}
}
