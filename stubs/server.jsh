// Stand-in for the console: run("swl afk") runs a command line, printing the replies.
import uk.co.evvalia.bukkit.saywhat.SayWhat;
SayWhat plugin = new SayWhat();
plugin.onEnable();
boolean run(String line) {
	String[] words = line.split(" ");
	return plugin.getCommand(words[0]).executor.onCommand(System.out::println, null, words[0],
			Arrays.copyOfRange(words, 1, words.length));
}
