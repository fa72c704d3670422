/*
 * Holds the game's text prompts and hands them out one at a time, at random and without repeats.
 * Each constructor fills only its own pool. The (int, int) form loads representative, senator or
 * president scenarios, the (String) form loads congress interview questions, and the (String, int)
 * form loads presidential debate questions. Each tell method picks a uniform random index, keeps
 * that entry in a field, removes it from its list and returns it. An object should therefore be
 * asked only through the tell method that matches the constructor that built it. Every entry
 * starts with a three-letter tag ahead of its text.
 */
package calrorel;

import java.util.ArrayList;

public class Events {

    // instantiate variables and arraylist

    ArrayList<String> holdRandomEvents = new ArrayList<String>();
    /**
     * Senator scenarios, filled only when the (int, int) constructor gets a type other than 0 or
     * 2.
     */
    ArrayList<String> holdRandomSenatorEvents = new ArrayList<String>();
    /**
     * President scenarios, filled only for type 2.
     */
    ArrayList<String> holdRandomPresidentEvents = new ArrayList<String>();
    /**
     * Congress interview questions, filled by the (String) constructor; entries are removed as
     * they are drawn.
     */
    ArrayList<String> questionsToAsk = new ArrayList<String>();
    /**
     * Presidential debate questions, filled by the (String, int) constructor and drained by
     * tellRandomPresidentQuestion.
     */
    ArrayList<String> presidentialQuestion = new ArrayList<String>();

    /**
     * Set from the first constructor argument only for type 0; for every other type it stays 0.
     */
    int numberOfEvents = 0;
    /**
     * Last representative scenario drawn by tellRandomEvent.
     */
    String scenario;
    /**
     * Last congress question drawn; tellRandomQuestion hands it back again once the pool is empty,
     * and it is null before the first draw.
     */
    String question;
    String scenarioSenator;
    /**
     * Last presidential question drawn, kept so it can be returned again after the pool runs out;
     * null before the first draw.
     */
    String presQ;
    /**
     * Label passed to either String constructor.
     */
    String typeOfEvent;
    String scenarioPresident;

    // event constructor

    public Events(int howM, int whichT) {

        // events specific to the type: 0 representative, 2 president, anything else senator

        if (whichT == 0) {

            // The count is stored as given, but the pool below is always filled with the same
            // twelve scenarios whatever the count is.
            numberOfEvents = howM;
            // Each entry is a three-letter tag followed by the prompt, with the answers offered as
            // numbered options in parentheses, mostly 0 and 1 and a few with a third option 2.
            holdRandomEvents.add("taxEvery year, you as a congress representative make a moderate salary and have to file taxes for if you don't the IRS comes after you. However, you are being presented with the oppurtunity to evade your taxes and not have to wait months for your money to come back through the 1040EZ. So, will you take the risk in order to save some money but risk getting a fine(0) or will you play it safe(1)?");
            holdRandomEvents.add("panThe Panama Papers have recently leaked 3,000 more names of government officials who have hiden their income into offshore accounts in order to save money. Since you are a government official, you know about this before the public, are you going to try to pay the publisher some thousands of dollars and avoid getting your name in the papers(0) or will you be transparent to the public(1)?");
            holdRandomEvents.add("purThe topic of hosting a purge in your representing city is being discussed at a board meeting and your supporters are wondering, what's your take on such an issue? Do you believe we should have the purge in order to have more resources(0) or should we preserve all life(1)?");
            holdRandomEvents.add("hitYou are driving your new Lambhorgini Huracan, and suddenly/accidentally hit a random car. Will you speed off in hopes of not having to pay a deductible for insurance(0) or will you stick around and pay the cost, not taking the risk of losing supporters(1)?");
            holdRandomEvents.add("sttThe state government officials above you in leadership are impressed by your work ethic of getting work done and have offered you a $15,000 payroll increase, do you play it humble and accept(0) or do you ask for more money and risk recieving nothing(1)?");
            holdRandomEvents.add("colIn the recent college admission scandal, it is being discovered that you may or may not have been one of the ring leaders in the scandal.  Since you are a government official, you know about this before the public, are you going to try to pay the publisher some thousands of dollars and avoid getting your name in the papers(0) or will you be transparent to the public(1)?");
            holdRandomEvents.add("bodCurrently, there is a lot of talk going on about the Border Crisis and whether there is a need to even build the wall. Will you support the POTUS and exclaim to supporters at a rally that you need the wall(0), exclaim to supporters that the POTUS has gone mad and we cannot trust him(1), or will you decline to comment(2)?");
            holdRandomEvents.add("brfWhen walking out of the office today after a busy day's of work, you open and see a breifcase filled with more than $100K, however, you are in the public. So, do you take the briefcase and risk losing some supporters if somebody saw you(0) or do you take it into the police officer inside the office building(1)?");
            holdRandomEvents.add("schAs a congressmember, you have a very busy schedule everyday, however today at your office building, many students across the state are visiting for a chance to see lawmakers at work. Will you take time out of your day to greet the kids and lose some money(0) or will you be selfish and ignore the whole situation(1)?");
            holdRandomEvents.add("payMultiple graduates who are majoring in political science are visiting your office today to see lawmakers at work. Will you give them pointers on what a successful politician is(0) or will you not offer them any advice(1)?");
            holdRandomEvents.add("dinYou are at the White House Correspondent's Dinner where Hassan Minhaj usually roasts the President. Today they are asking for any donations which people can make to the Salvation Army. Do you increase your publicity and citizen's morale by donating a couple thousand dollars(0) or will you act like you were in the bathroom and didn't know about what happened(1)?");
            holdRandomEvents.add("amzThe Online Commercial Giant, Amazon, is considering building their HQ2 in your district, however, many of your citizens are not a fan of Amazon due to their beliefs. Will you go against the citizen's will for a huge payday(0) or will you decline Jeff Bezos(1)?");
        } else if (whichT == 2) {
            // Five president scenarios. The other two pools stay empty for this object, so only
            // tellRandomPresidentEvent can draw from it.
            holdRandomPresidentEvents.add("midThe 2022 Midterm Elections are currently taking place in which the Democrats are almost able to take back the House of Representatives. Considering your poltical beliefs, you have had a history of supporting/not supporting the democrats. However, now in office, will you endorse the Democrats in this race by fueling their campaigns(0) or will you help the republicans(1)?");
            holdRandomPresidentEvents.add("milThe President before you, Donald Trump, had a strong focus on ramping up the military and allowing for them to have access to better technology to protect our nation. Would you like to continue that trend and further develop our military for chance to prepare for future wars(0) or will you not focus on the military in your presidency(1)?");
            holdRandomPresidentEvents.add("conCurrently, there is a global conference occurring in which the United Nations is deciding on what to do with the situation with terrorists in Afghanistan. Although the US has indivisually as a county fought there, the UN has seperate plans for they want to start a WWIII with the Nation. Will you go all in and declare a war(0) or will you use your leverage and say this a terrible idea(1)?");
            holdRandomPresidentEvents.add("trdThe value of U.S. trade with Canada is $662 billion, just a smidge less than China. Despite such, the Prime Minister of Canada, Justin Trudeau wants to trade more in order to stimulate both countries economies even more? Will you agree to engage in such trade talks(0) or will you decline Trudeau and negotiate contracts yourself(1)?");
            holdRandomPresidentEvents.add("imgIn President Donald Trump’s second year in office, the issue of immigration became an even bigger flashpoint for controversy. However, with you in office now, the people have high hopes that you can provide appropriate shelter to the immigrants. Thus, will you go public and issue a statement to bring about reform within the ICE systems(0) or will you not do anything about such an issue(1)?");
        }
        else {
            // Ten senator scenarios, chosen for any type other than 0 and 2, including negative
            // values.
            holdRandomSenatorEvents.add("gunAfter the heartbreaking shooting at a Mosque in New Zealand, many senators of other states such as Oregon, Colorado, Maine, and many more are considering that they should stricten their gun control laws. Will you join them in ensuring a safer world(0) or will you not do anything about it(1)?");
            holdRandomSenatorEvents.add("hurThere is a widespread hurricane which is occurring throughout your state due to the wild effects of global warming. As a result, many families have been displaced and are unable to provide food for their families. Will you donate a large sum of money in order to help rebuild your state(0), or will you stay hidden in your underground bunker in your mansion(1)?");
            holdRandomSenatorEvents.add("nbaYou are at a NBA Playoff game between the Los Angeles Clippers and Golden State Warriors at Oracle Arena. Now you are a huge fan of the warriors and the mayor has invited you to speak before the game. Will you deliver a speech which rallies up the crowd(0) or will you diss the crowd and exclaim that the Clippers are better(1)?");
            holdRandomSenatorEvents.add("calBefore you become a Senator and even a Representative, you attended Stanford University, where you double majored in Political Science and Computer Science. Considering the success which you are currently having, the school has reached out to it's alumni and would like a donation to further the school's research. Will you donate a large amount(0), a small amount(1) or nothing(2)?");
            holdRandomSenatorEvents.add("fbcThe Social Networking platform, Facebook, recently had a mega breach in their secuirty in which millions of people's data was stolen. Facebook's CEO, Mark Zuckerberg, is about to be questioned by the Senate, so will you grill him and embarass him with your questions(0) or will you be a confused senator who knows nothing of the internet(1)?");
            holdRandomSenatorEvents.add("harToday there is a senate hearing on the POTUS's actions with the border crisis in which innocent families were stored away in facilities with few vital resources such as food and water. Will you take a rise of going against your supporters and roast the speaker who is representing the POTUS(0) or will you try to keep your calm and ask easy questions(1)?");
            holdRandomSenatorEvents.add("newRecently, in Singapore there was a new $1.3B airport build and in your state, about 1/2 of your citizens want a better airport in order to increase the revenue your state makes. Will you take the risk and cut funding else where to listen to your citizns(0) or will you pretend like you didn't hear them(1)?");
            holdRandomSenatorEvents.add("ridYou are at the White House in order to talk with the POTUS about the need for more federal funding in your state. Although that is what your supposed to be talking about, will you release anger at the president in the hopes of nobody seeing you(0) or will you stick to the agenda(1)?");
            holdRandomSenatorEvents.add("musElon Musk's company called the Boring Company, wants to build a hyperloop in your state which will be about 10 miles long. However, many of your citizens think that Elon is a terrible guy. Will you go against the citizen's will for a huge payday(0) or will you decline Elon Musk(1)?");
            holdRandomSenatorEvents.add("edaYou believe in the idea that a strong education can go a long way for it can help a child prosper. Although as a representative you allocated more funding to the Education sector, anything extra doesn't hurt. Will you allocate $100,000 to support schools across the state(0) or will you play it cheap and let the other senator support the youth(1)?");

       }
    }

    // constructor for congress questions

    public Events(String event)  {
        // Only the congress question pool is filled here; every event pool stays empty.
        typeOfEvent = event;
        // Eight questions, each with a three-letter tag in front of the text.
        questionsToAsk.add("gunDo you think the Second Amendment(The right to bear arms) should be repealed?");
        questionsToAsk.add("terShould the US torture suspected terrorists for information?");
        questionsToAsk.add("colShould college athletes be paid?");
        questionsToAsk.add("ceoShould CEO pay be capped? (Relative to revenue or profits or some other metric)");
        questionsToAsk.add("walShould the US government pay for a border wall with Mexico?");
        questionsToAsk.add("rusDid Russian election meddling affect the outcome of the 2016 election?");
        questionsToAsk.add("eleShould we reform the electoral college or keep it as-is?");
        questionsToAsk.add("whyWait. Why the heck do you want to be a Senator?");


    }

    // constructor for presidential questions; the int is unused

    public Events(String event, int which) {
        // The int argument only tells this overload apart from the (String) one; it is not stored.
        typeOfEvent = event;

        // Five questions, tagged in front of the text as in the other pools.
        presidentialQuestion.add("jobWhy are you a better choice than your opponent to create the kinds of jobs that will put more money into the pockets of American works?");
        presidentialQuestion.add("nucOn nuclear weapons, President Obama reportedly considered changing the nation’s longstanding policy on first use. Do you support the current policy?");
        presidentialQuestion.add("carThe Affordable Care Act, known as Obamacare. It is not affordable. Premiums have gone up. Deductibles have gone up. Co-pays have gone up. Prescriptions have gone up. And the coverage has gone down. What will you do to bring the costs down and make coverage better");
        presidentialQuestion.add("islThere are 3.3 million Muslims in the United States and I’m one of them. You mentioned working with Muslim nations but with this Islamophobia on the rise, how will you help people like me deal with the consequences of being labeled as a threat to the country after the election is over?");
        presidentialQuestion.add("taxWhat specific tax provisions would you change to ensure the wealthiest Americans pay their fair share in taxes?");

    }

    // tell random presidential question; repeats the last one once none are left

    public String tellRandomPresidentQuestion() {

        int randomQuestion;

        // Once the pool is empty no draw happens and presQ is returned unchanged. That is the last
        // question again, or null if this object never drew one, for example when it was built by
        // a different constructor.
        if (presidentialQuestion.size() != 0) {

            // Math.random() lies in [0, 1), so the index runs from 0 to size - 1. With 5 questions
            // left and a random value of 0.73, the index is (int) 3.65 = 3.
            randomQuestion = (int) (Math.random() * presidentialQuestion.size());

            presQ = presidentialQuestion.get(randomQuestion);

            // Removal by int index takes the entry out of the pool, so each question is handed out
            // at most once.
            presidentialQuestion.remove(randomQuestion);

        }

        return presQ;
    }

    // tell random congress question
    public String tellRandomQuestion() {

        int randomQuestion;

        // Same draw-and-remove scheme as the presidential questions. With 8 questions, calls one
        // to eight each return a different question and every later call repeats the eighth.
        if (questionsToAsk.size() != 0) {

            randomQuestion = (int) (Math.random() * questionsToAsk.size());

            question = questionsToAsk.get(randomQuestion);

            questionsToAsk.remove(randomQuestion);

        }

        return question;
    }

    // tell a random event

    public String tellRandomEvent() {

        // decide which event it will be

        int randRepresentativeEvent = (int)(Math.random()*holdRandomEvents.size());

        // pull scenario and remove so there are no duplciates
        scenario = holdRandomEvents.get(randRepresentativeEvent);
        // Removal happens before the empty check, so the final scenario is taken out of the pool
        // but never returned.
        holdRandomEvents.remove(randRepresentativeEvent);

        // Prints the remaining pool size to standard output on every draw.
        System.out.println("SIZE: " + holdRandomEvents.size());

        // Trace with 12 entries: calls one to eleven return scenarios, and the twelfth removes the
        // last one and returns "nomore". A thirteenth call computes index 0 on an empty list, and
        // get throws IndexOutOfBoundsException.
        if (holdRandomEvents.isEmpty()) {
            return "nomore";
        }

        return scenario;
    }

    // tell random senator event
    public String tellRandomSenatorEvent() {

        // With an empty pool the index is 0 and get throws. This needs an object built with a
        // senator type, and callers must stop after "nomore".
        int randSenatorEvent = (int)(Math.random()*holdRandomSenatorEvents.size());
        scenarioSenator = holdRandomSenatorEvents.get(randSenatorEvent);
        holdRandomSenatorEvents.remove(randSenatorEvent);

        // Ten senator scenarios give nine real results, then "nomore" on the tenth call.
        if (holdRandomSenatorEvents.isEmpty()) {
            return "nomore";
        }

        return scenarioSenator;
    }

    // tell random president event
    public String tellRandomPresidentEvent() {

        // Same scheme for the five president scenarios: four are returned, and the fifth call
        // yields "nomore".
        int randPresidentEvent = (int)(Math.random()*holdRandomPresidentEvents.size());
        scenarioPresident = holdRandomPresidentEvents.get(randPresidentEvent);
        holdRandomPresidentEvents.remove(randPresidentEvent);

        if (holdRandomPresidentEvents.isEmpty()) {
            return "nomore";
        }

        return scenarioPresident;
    }

}
