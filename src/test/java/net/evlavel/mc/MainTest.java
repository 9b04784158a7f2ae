package net.evlavel.mc;

import org.bukkit.Bukkit;

public class MainTest {
    public void testChat() {
        System.setProperty("Steve.vault_rankprefix", "[VIP] ");
        System.setProperty("Steve.vault_ranksuffix", ": ");
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        Bukkit.main(new String[] {"Steve hi all", "Alex yo"});
        assert out.toString().equals("[VIP] Steve: hi all\nAlexyo\n") : out;
    }
}
