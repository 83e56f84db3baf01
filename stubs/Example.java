// Plays the server's part for CopyBook.
import java.util.Arrays;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.RegisteredServiceProvider;
import tw.renronex.BookItem;
import tw.renronex.CopyBook;

/**
 * Funds Steve with 1000, registers that economy, enables CopyBook, runs copybook on his written
 * book, then prints the economy.
 */
public class Example {
    public static void main(String[] args) {
        Economy economy = new Economy();
        economy.put("Steve", 1000.0);
        CopyBook plugin = new CopyBook();
        plugin.getServer().getServicesManager().put(Economy.class, new RegisteredServiceProvider<>(economy));
        plugin.onEnable();
        BookItem book = new BookItem(new ItemStack(Material.WRITTEN_BOOK, 1));
        book.setAuthor("Steve");
        book.setTitle("Diary");
        book.setPages(Arrays.asList("Day one", "Day two"));
        plugin.onCommand(new Player("Steve", book.getItemStack()), new Command("copybook"), "copybook", args);
        System.out.println(economy);
    }
}
