/*
 * Wraps a book item stack. The constructor casts the stack's meta to BookMeta once, and the
 * getters and setters read and change that held meta. Changes reach the stack only when
 * getItemStack sets the meta back on it.
 */
package tw.renronex;

import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;

public class BookItem {

    private ItemStack item;
    private BookMeta meta;

    public BookItem(ItemStack item) {
        this.item = item;
        // Throws ClassCastException when the stack's meta is not a BookMeta.
        this.meta = (BookMeta) item.getItemMeta();
    }

    public String getAuthor() {
        return meta.getAuthor();
    }

    public void setAuthor(String author) {
        meta.setAuthor(author);
    }

    public String getTitle() {
        return meta.getTitle();
    }

    public void setTitle(String title) {
        meta.setTitle(title);
    }

    public List<String> getPages() {
        return meta.getPages();
    }

    public void setPages(List<String> pages) {
        meta.setPages(pages);
    }

    public ItemStack getItemStack() {
        item.setItemMeta(meta);
        return item;
    }
}
