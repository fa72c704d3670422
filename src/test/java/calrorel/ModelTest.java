/*
 * Checks the rules that Main relies on from UserPolitician, State, Citizen and Events: the
 * type-to-state mapping in Main.types order, the funding ranges, the effect of morale choices,
 * belief labels, and event exhaustion.
 */
package calrorel;

import static org.junit.Assert.*;

import org.junit.Test;

//the rules of the first commit's classes that the game rests on
public class ModelTest
{
	@Test
	public void typeOfPoliticianGivesTheState()
	{
		String[] states={"Virginia","Massachusetts","Texas","Illinois","Ohio"};
		for(int i=0;i<states.length;i++)
		{
			UserPolitician p=new UserPolitician("Ada", 0);
			p.tellWhichTypeOfPolitician(Main.types[i]);
			assertEquals(states[i], p.tellWhichStateRepresentative());
		}
	}
	
	@Test
	public void districtFundingStaysInItsRanges()
	{
		State s=new State("Ohio", "Ohio's 2nd Congressional");
		// Two hundred calls are made, so values that vary between calls are each checked against
		// their range.
		for(int i=0;i<200;i++)
		{
			int school=s.tellCurrentDistrictSchoolFunding();
			int police=s.tellOtherFundsPerDistrict(0);
			int tran=s.tellOtherFundsPerDistrict(1);
			assertTrue(school>=11000 && school<=14500);
			assertTrue(police>=1500 && police<=1650);
			assertTrue(tran>=2650 && tran<=2900);
		}
		assertEquals(-1, s.tellOtherFundsPerDistrict(2));
	}
	
	@Test
	public void goodChoiceRaisesMoraleElseItIsRerolled()
	{
		Citizen c=new Citizen(5, "bipartisanship", "police", 0, 0, 0);
		boolean low=false;
		for(int i=0;i<200;i++)
		{
			c.changeMorale(0);
			assertTrue(c.tellMorale()>=7 && c.tellMorale()<=10);
			c.changeMorale(1);
			assertTrue(c.tellMorale()>=1 && c.tellMorale()<=10);
			// Remembers whether choice 1 ever left morale below 7, so the test proves it can lower
			// morale, not only keep it.
			low|=c.tellMorale()<7;
		}
		assertTrue(low);
	}
	
	@Test
	public void beliefIsToldAsItsParty()
	{
		assertEquals("bipartisanship", new Citizen(5, "bipartisanship", "police", 0, 0, 0).tellPBelief());
		assertEquals("Republican", new Citizen(5, "moderate republican", "police", 0, 0, 0).tellPBelief());
		assertEquals("Liberal", new Citizen(5, "moderate liberal", "police", 0, 0, 0).tellPBelief());
	}
	
	@Test
	public void eventsRunOutIntoNomore()
	{
		Events e=new Events(12, 0);
		// Twelve events yield eleven real events and then "nomore", matching Main's eleven
		// prompts.
		for(int i=0;i<11;i++){assertNotEquals("nomore", e.tellRandomEvent());}
		assertEquals("nomore", e.tellRandomEvent());
	}
	
	@Test
	public void lastQuestionRepeatsOnceNoneAreLeft()
	{
		Events e=new Events("senate");
		String last=null;
		for(int i=0;i<8;i++)
		{
			String q=e.tellRandomQuestion();
			// Each of eight draws differs from the one before it. After that, the ninth call
			// returns the eighth question again.
			assertNotEquals(last, q);
			last=q;
		}
		assertEquals(last, e.tellRandomQuestion());
	}
}
