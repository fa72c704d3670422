/*
 * Drives single stages of Main by swapping its shared static Scanner for scripted answers and
 * capturing what the stage prints. Assertions then check the printed text and the static fields
 * the stage left behind. Main keeps citizens, senators, player and town hall points as statics, so
 * each test sets the fields it reads before running a stage, with setCitizens and setSenators.
 */
package calrorel;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;

import org.junit.Test;

//plays each stage of the game with scripted answers
public class MainTest
{
	//runs a stage with the given answers and returns what it printed
	static String play(String answers, Runnable stage)
	{
		// Stages read answers only through Main.in, so one newline-separated string scripts every
		// answer in order.
		Main.in=new Scanner(answers);
		PrintStream old=System.out;
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Restoring System.out in finally keeps a failing stage from leaving later output
		// captured.
		try{stage.run();}
		finally{System.setOut(old);}
		return out.toString();
	}
	
	/**
	 * Counts occurrences by splitting on the quoted text. The limit of -1 keeps trailing empty
	 * pieces, so a match at the very end still counts.
	 */
	static int count(String text, String part){return text.split(java.util.regex.Pattern.quote(part), -1).length-1;}
	
	//five citizens with the same morale and stances 1, 0, 1 on the three laws
	static void setCitizens(int morale)
	{
		Main.citizens=new Citizen[5];
		for(int i=0;i<5;i++){Main.citizens[i]=new Citizen(morale, "bipartisanship", "police", 1, 0, 1);}
	}
	
	//three senators for position 1, 3, 5 and nominee 2, two against everything
	static void setSenators()
	{
		Main.senators=new OtherPolitician[5];
		for(int i=0;i<5;i++)
		{
			int f=i<3 ? 1 : 0;
			Main.senators[i]=new OtherPolitician(f, 0, f, 0, f, 0, 5, 5, 0, f, 0);
		}
	}
	
	@Test
	public void careerStartAsksAgainForAnEmptyNameAndAWrongNumber()
	{
		// Three prompts are rejected: the empty name, 9 as out of range, and x as not a number.
		// Then 2 picks "left wing liberal", whose state is Massachusetts.
		String out=play("\nAda\n9\nx\n2\n", Main::tellCareerStart);
		assertEquals("Ada", Main.player.tellName());
		assertEquals(3, count(out, "Please"));
		assertTrue(out.contains("representative of Massachusetts"));
		assertTrue(out.contains("Salary per year: $") && out.contains("Money to begin with: $"));
	}
	
	@Test
	public void gameEndsQuietlyWhenTheInputEnds()
	{
		java.io.InputStream old=System.in;
		// main builds its own Scanner over System.in, so input goes through System.in here. After
		// the type answer, the district prompt hits the end of input and main catches the
		// exception.
		System.setIn(new ByteArrayInputStream("Ada\n3\n".getBytes()));
		try{play("", () -> Main.main(new String[0]));}
		finally{System.setIn(old);}
		assertEquals("Texas", Main.player.tellWhichStateRepresentative());
	}
	
	@Test
	public void districtFundingUsesThePickedDistrict()
	{
		Main.player=new UserPolitician("Ada", 0);
		Main.player.tellWhichTypeOfPolitician("right wing republican");
		String out=play("2\n", Main::tellDistrictFunding);
		assertTrue(out.contains("Texas's 5th Congressional"));
		// Five money lines: school, health care, police, transportation and recommended funds.
		assertEquals(5, count(out, ": $"));
		assertTrue(Main.district.tellCurrentDistrictSchoolFunding()>=23000);
	}
	
	@Test
	public void citizensArePrintedWithTheirFigures()
	{
		String out=play("", Main::tellCitizens);
		assertEquals(5, Main.citizens.length);
		for(Citizen c:Main.citizens){assertTrue(c.tellMorale()>=1 && c.tellMorale()<=10);}
		assertEquals(5, count(out, "supports"));
	}
	
	@Test
	public void representativeTermChangesMoraleUntilNomore()
	{
		setCitizens(1);
		// The x forces one re-prompt, so 11 event choices make 12 prompts. Choice 0 lifts every
		// morale from 1 to at least 7.
		String out=play("x\n"+"0\n".repeat(11), () -> Main.tellTerm(12, 0));
		assertEquals(12, count(out, "Your choice: "));
		for(Citizen c:Main.citizens){assertTrue(c.tellMorale()>=7);}
		assertTrue(out.contains("Average morale: "));
	}
	
	@Test
	public void senateRaceCountsTownHallPointsAndComparesFigures()
	{
		setCitizens(8);
		play("1\n1\n1\n", Main::tellTownHall);
		// Answering yes to all three matches every citizen on laws one and three but none on law
		// two, giving 5 + 0 + 5 = 10.
		assertEquals(10, Main.townHallPoints);
		// 5 citizens at morale 8 or more, plus average 8, plus 10 points gives 23.
		assertEquals(23, Main.tellRaceFigure());
		OtherPolitician weak=new OtherPolitician("Weak", 0, 1, "bipartisanship", "police", 0);
		OtherPolitician strong=new OtherPolitician("Strong", 5, 10, "bipartisanship", "police", 15);
		assertTrue(play("", () -> Main.tellRaceWon(new OtherPolitician[]{weak, weak})).contains("You won the race!"));
		// A tie or a higher figure from any one opponent sets won to false.
		assertTrue(play("", () -> Main.tellRaceWon(new OtherPolitician[]{weak, strong})).contains("You lost the race."));
		String out=play("", () -> Main.tellRace(0));
		assertTrue(out.contains(Main.opponentNames[0]) && out.contains(Main.opponentNames[1]));
	}
	
	@Test
	public void senatorTermRunsTheSenatorEvents()
	{
		setCitizens(1);
		String out=play("0\n".repeat(9), () -> Main.tellTerm(10, 1));
		assertEquals(9, count(out, "Your choice: "));
		assertFalse(out.contains("SIZE:"));
		for(Citizen c:Main.citizens){assertTrue(c.tellMorale()>=7);}
	}
	
	@Test
	public void debateAsksAgainForAnEmptyAnswer()
	{
		String out=play("\nyes\nno\nmaybe\n", Main::tellDebate);
		// The empty first answer is asked again, so three questions print the prompt four times.
		assertEquals(4, count(out, "Your answer: "));
		assertEquals(1, count(out, "Please type an answer."));
	}
	
	@Test
	public void presidentTermRunsThePresidentEvents()
	{
		setCitizens(1);
		String out=play("0\n".repeat(4), () -> Main.tellTerm(5, 2));
		assertEquals(4, count(out, "Your choice: "));
		for(Citizen c:Main.citizens){assertTrue(c.tellMorale()>=7);}
	}
	
	@Test
	public void supremeCourtNomineeIsConfirmedByMostSenators()
	{
		assertEquals(5, count(play("", Main::tellSenate), "influence"));
		setSenators();
		// Answer 2 becomes index 1. Three votes beat 5/2, which integer division makes 2.
		assertTrue(play("2\n", Main::tellSupremeCourt).contains("3 of 5 senators for: confirmed"));
		assertTrue(play("1\n", Main::tellSupremeCourt).contains("0 of 5 senators for: rejected"));
	}
	
	@Test
	public void cabinetPicksAreConfirmedByMostSenators()
	{
		setSenators();
		// For cabinet posts the vote reads tellView(k) and ignores the pick, so the alternating
		// answers do not change any result.
		String out=play("1\n2\n1\n2\n1\n2\n", Main::tellCabinet);
		assertEquals(3, count(out, "confirmed"));
		assertEquals(3, count(out, "rejected"));
		assertTrue(out.contains("Candidate 2 for Secretary of the Treasury: 0 of 5"));
	}
	
	@Test
	public void ambassadorsArePickedForThreeCountries()
	{
		String out=play("1\n2\n1\n", Main::tellAmbassadors);
		assertTrue(out.contains("Candidate 2 is the ambassador to China."));
		assertEquals(6, count(out, "Ambassador to"));
	}
	
	@Test
	public void finalScoreIsTheRaceFigure()
	{
		setCitizens(8);
		Main.townHallPoints=10;
		Main.player=new UserPolitician("Ada", 0);
		String out=play("", Main::tellFinalScore);
		// The score is held as a double, so the race figure 23 prints as 23.0.
		assertEquals(23.0, Main.player.tellScore(), 0);
		assertTrue(out.contains("Name: Ada") && out.contains("Score: 23.0"));
	}
}
