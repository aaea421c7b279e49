import java.util.ArrayList;

public class Listes {
    public static void main(String[] args) {
        // Déclaration de trois listes ArrayList
        ArrayList<Integer> listeInt = new ArrayList<>();
        ArrayList<Float> listeFloat = new ArrayList<>();
        // Object elements let it hold Integer, Float and Long boxes together and accept both typed
        // lists in addAll.
        ArrayList<Object> listeNumber = new ArrayList<>();

        // Ajout d'un entier dans listeInt
        listeInt.add(10);

        // Ajout d'un float dans listeFloat
        listeFloat.add(3.14f);

        // Ajout d'un Integer, d'un Float et d'un Long dans listeNumber
        listeNumber.add(10);
        listeNumber.add(3.14f);
        // The L suffix stores a Long; plain 5 would box to Integer.
        listeNumber.add(5L);

        // Affichage des listes
        System.out.println("listeInt: " + listeInt);
        System.out.println("listeFloat: " + listeFloat);
        System.out.println("listeNumber: " + listeNumber);

        // Insertion du contenu de listeInt et listeFloat dans listeNumber
        listeNumber.addAll(listeInt); // Utilisation de addAll pour ajouter tous les éléments de listeInt à listeNumber
        // addAll appends in order and keeps duplicates, giving [10, 3.14, 5, 10, 3.14].
        listeNumber.addAll(listeFloat); // Utilisation de addAll pour ajouter tous les éléments de listeFloat à listeNumber

        // Affichage de listeNumber après insertion
        System.out.println("listeNumber après addAll: " + listeNumber);
    }
}
